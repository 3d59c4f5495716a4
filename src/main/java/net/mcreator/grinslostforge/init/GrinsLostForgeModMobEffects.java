/*
 * Deferred register for mob effects under grins_lost_forge, holding two entries, bleed and
 * trueblindness. Each entry is built lazily by a supplier that constructs its effect class.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.potion.BleedMobEffect;
import net.mcreator.grinslostforge.potion.TrueblindnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grins_lost_forge");
	/**
	 * BLEED has no value until the register fires on the mod bus, which GrinsLostForgeMod
	 * arranges.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> TRUEBLINDNESS = REGISTRY.register("trueblindness", () -> new TrueblindnessMobEffect());
}
