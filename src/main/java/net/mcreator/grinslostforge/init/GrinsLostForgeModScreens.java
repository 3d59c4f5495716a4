/*
 * Binds each of the two menu types to the screen class that draws it. The subscriber is limited to
 * the client side and the mod event bus.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.client.gui.BookGUIScreen;
import net.mcreator.grinslostforge.client.gui.ForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrinsLostForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup. By then FORGE_GUI
		// and BOOK_GUI are registered, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GrinsLostForgeModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			MenuScreens.m_96206_(GrinsLostForgeModMenus.BOOK_GUI.get(), BookGUIScreen::new);
		});
	}
}
