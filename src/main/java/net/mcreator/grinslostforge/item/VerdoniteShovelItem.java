/*
 * Shovel sharing VerdoniteSwordItem.TIER with 1.5f and -3f and no extra properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VerdoniteShovelItem extends ShovelItem {
	public VerdoniteShovelItem() {
		super(VerdoniteSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
