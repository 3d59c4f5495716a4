/*
 * Shovel on EmberniumSwordItem.TIER, passing 1.5f and -3f; it defines no behavior itself.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmberniumShovelItem extends ShovelItem {
	public EmberniumShovelItem() {
		super(EmberniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
