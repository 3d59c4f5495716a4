/*
 * Client screen for ForgeGUIMenu that draws forge_gui.png and nothing else. It uses the same 176
 * by 166 values and the same single draw call as BookGUIScreen.
 */
package net.mcreator.grinslostforge.client.gui;

import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("grins_lost_forge:textures/screens/forge_gui.png");

	public ForgeGUIScreen(ForgeGUIMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
		// f_97726_ and f_97727_ double as the size of the texture region copied in m_7286_, so the
		// image must have at least this much content at its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
