/*
 * Each call points a mob's attack target at the mob itself, replacing any target it picked since
 * the previous call; entities that are not mobs, and null, are ignored.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TrueblindnessOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the affected mob is made to target itself
		if (entity instanceof Mob _mob && entity instanceof LivingEntity _livEnt)
			_mob.m_6710_(_livEnt);
	}
}
