// Stand-in for Minecraft: an item container
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();
    ItemStack m_8020_(int slot);
    void m_6836_(int slot, ItemStack stack);
    void m_6596_();

    /**
     * Splits off up to count items; Minecraft's interface leaves this abstract.
     */
    default ItemStack m_7407_(int slot, int count) {
        ItemStack s = m_8020_(slot);
        if (s.m_41619_())
            return ItemStack.f_41583_;
        ItemStack taken = s.m_41777_();
        taken.m_41764_(Math.min(count, s.m_41613_()));
        s.m_41774_(taken.m_41613_());
        m_6596_();
        return taken;
    }

    default ItemStack m_8016_(int slot) {
        ItemStack s = m_8020_(slot);
        m_6836_(slot, ItemStack.f_41583_);
        return s;
    }
}
