// Stand-in for Minecraft: a pickaxe
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
