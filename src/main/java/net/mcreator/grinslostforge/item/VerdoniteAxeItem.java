/*
 * Axe on VerdoniteSwordItem.TIER passing 6f and -3.1f, unlike the 5f and -3f of the other two
 * axes.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VerdoniteAxeItem extends AxeItem {
	public VerdoniteAxeItem() {
		super(VerdoniteSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
