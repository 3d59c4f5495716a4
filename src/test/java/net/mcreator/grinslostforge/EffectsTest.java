/*
 * Ticks entities under the mod's two effects and checks what each leaves behind, after
 * Host.start() prepares the shared level.
 */
package net.mcreator.grinslostforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grinslostforge.init.GrinsLostForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void bleedHurtsAndBurnsOnEvery21stTick() {
		LivingEntity entity = new LivingEntity(Host.level);
		entity.m_7292_(new MobEffectInstance(GrinsLostForgeModMobEffects.BLEED.get(), 100));
		// After 20 ticks nothing has changed; the 21st brings m_21223_ from 20 to 16 and m_20094_
		// from 0 to 20.
		for (int i = 0; i < 20; i++)
			entity.m_8119_();
		assertEquals(20, entity.m_21223_());
		assertEquals(0, entity.m_20094_());
		entity.m_8119_();
		assertEquals(16, entity.m_21223_());
		assertEquals(20, entity.m_20094_());
	}

	@Test
	void trueblindnessMakesAMobTargetItself() {
		Mob mob = new Mob(Host.level);
		mob.m_7292_(new MobEffectInstance(GrinsLostForgeModMobEffects.TRUEBLINDNESS.get(), 100));
		// A single tick is enough for the mob to become its own m_5448_.
		mob.m_8119_();
		assertSame(mob, mob.m_5448_());
	}
}
