/*
 * Declares the mod's two menu types, FORGE_GUI and BOOK_GUI, in a deferred menu-type register
 * under the grins_lost_forge namespace.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.world.inventory.BookGUIMenu;
import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grins_lost_forge");
	/**
	 * IForgeMenuType.create lets the menu constructor receive extra data sent from the server when
	 * the menu opens, besides the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
}
