// Stand-in for Minecraft: a container menu
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> type;
    public final int f_38840_;
    protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
    protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
    public Slot m_38853_(int i) { return slots.get(i); }
    public MenuType<?> m_6772_() { return type; }
    public abstract ItemStack m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
    public void m_6199_(Container container) { }
    public void m_6877_(Player player) { }

    /**
     * Always moves items back, never drops them as Minecraft does for a dead or disconnected
     * player.
     */
    protected void m_150411_(Player player, Container container) {
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack s = container.m_8016_(i);
            if (!s.m_41619_())
                player.m_150109_().m_150079_(s);
        }
    }
}
