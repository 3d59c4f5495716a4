// Stand-in for Minecraft: a shovel
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}
