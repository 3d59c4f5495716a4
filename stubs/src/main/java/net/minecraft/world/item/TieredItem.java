// Stand-in for Minecraft: an item of a tier
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    public TieredItem(Tier tier, Properties p) { super(p); this.tier = tier; }
    public Tier m_43314_() { return tier; }
}
