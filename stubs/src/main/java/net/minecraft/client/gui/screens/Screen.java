// Stand-in for Minecraft: a screen
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component f_96539_;
    protected Screen(Component title) { f_96539_ = title; }
    /**
     * Draws nothing here, unlike Minecraft.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
