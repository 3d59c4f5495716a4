// Stand-in for Minecraft: an item
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Properties p;

    public Item(Properties p) { this.p = p; }
    public Item m_5456_() { return this; }
    public int m_41459_() { return p.maxStackSize; }
    /**
     * Ignores the stack, so enchanted stacks keep their base rarity, unlike Minecraft.
     */
    public Rarity m_41460_(ItemStack stack) { return p.rarity; }
    public boolean m_41475_() { return p.fireResistant; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
