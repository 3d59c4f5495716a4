/*
 * Entry point loaded under the mod id grins_lost_forge. The constructor fetches the mod event bus
 * once and attaches six deferred registers to it: the Blocks, Items, Tabs, MobEffects, Menus and
 * RecipeTypes registers.
 */
package net.mcreator.grinslostforge;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.mcreator.grinslostforge.init.GrinsLostForgeModMenus;
import net.mcreator.grinslostforge.init.GrinsLostForgeModMobEffects;
import net.mcreator.grinslostforge.init.GrinsLostForgeModRecipeTypes;
import net.mcreator.grinslostforge.init.GrinsLostForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grins_lost_forge")
public class GrinsLostForgeMod {
	public GrinsLostForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached here never gets its entries added, and every
		// RegistryObject it holds stays without a value.
		GrinsLostForgeModBlocks.REGISTRY.register(bus);
		GrinsLostForgeModItems.REGISTRY.register(bus);
		GrinsLostForgeModTabs.REGISTRY.register(bus);
		GrinsLostForgeModMobEffects.REGISTRY.register(bus);
		GrinsLostForgeModMenus.REGISTRY.register(bus);
		GrinsLostForgeModRecipeTypes.REGISTRY.register(bus);
	}
}
