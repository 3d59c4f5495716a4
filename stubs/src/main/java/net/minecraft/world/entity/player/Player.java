// Stand-in for Minecraft: a player
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;
    public Player(Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }

    /**
     * The off hand lives in LivingEntity's array, not in the inventory as in Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            inventory.f_35974_.set(inventory.f_35977_, stack);
        else
            super.m_21008_(hand, stack);
    }
}
