// Stand-in for Minecraft: a hoe
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
