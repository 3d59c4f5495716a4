/*
 * Harmful effect whose m_6742_ passes only the affected entity, without its level, to
 * TrueblindnessOnEffectActiveTickProcedure; m_6584_ returns true for every duration and amplifier,
 * as in the bleed effect.
 */
package net.mcreator.grinslostforge.potion;

import net.mcreator.grinslostforge.procedures.TrueblindnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TrueblindnessMobEffect extends MobEffect {
	public TrueblindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrueblindnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
