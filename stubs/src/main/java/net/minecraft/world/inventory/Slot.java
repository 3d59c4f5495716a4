// Stand-in for Minecraft: a menu slot
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int index;
    /**
     * x and y are dropped, unlike Minecraft, which stores them as slot fields.
     */
    public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
    public ItemStack m_7993_() { return container.m_8020_(index); }
    public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); container.m_6596_(); }
    public boolean m_5857_(ItemStack stack) { return true; }
    public void m_142406_(Player player, ItemStack stack) { container.m_6596_(); }
}
