/*
 * Counts calls per entity in its persistent "hellfirebleed" number and, on the call that finds it
 * at exactly 20, deals 4 damage, sets the entity on fire for one second and resets the count to 0.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, calls 1 to 20 only count up and the 21st call strikes, so damage lands
		// once every 21 calls.
		if (entity.getPersistentData().m_128459_("hellfirebleed") == 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			entity.m_20254_(1);
			entity.getPersistentData().m_128347_("hellfirebleed", 0);
		} else {
			entity.getPersistentData().m_128347_("hellfirebleed", entity.getPersistentData().m_128459_("hellfirebleed") + 1);
		}
	}
}
