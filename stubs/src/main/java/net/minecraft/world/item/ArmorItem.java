// Stand-in for Minecraft: an armor piece
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(ArmorMaterial material, Type type, Properties p) { super(p); }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
