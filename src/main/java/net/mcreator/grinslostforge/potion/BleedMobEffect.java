/*
 * Harmful effect whose m_6742_ passes the entity's m_9236_ level and the entity to BleedProcedure,
 * while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.grinslostforge.potion;

import net.mcreator.grinslostforge.procedures.BleedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
