/*
 * Raises a living source entity's health by 6 by setting it to its current health plus 6; any
 * other entity, or null, is left untouched.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeStealProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
		}
	}
}
