// Stand-in for Minecraft: draws nothing, only checks that textures exist
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
        if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
            throw new IllegalStateException("Missing texture " + texture);
    }
}
