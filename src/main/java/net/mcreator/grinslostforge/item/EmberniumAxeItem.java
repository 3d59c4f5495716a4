/*
 * Axe on EmberniumSwordItem.TIER with 5f and -3f, so changes to that tier apply here too.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmberniumAxeItem extends AxeItem {
	public EmberniumAxeItem() {
		super(EmberniumSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
