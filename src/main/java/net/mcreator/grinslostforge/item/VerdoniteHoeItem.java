/*
 * Hoe built on VerdoniteSwordItem.TIER with -2 and -1f and plain properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VerdoniteHoeItem extends HoeItem {
	public VerdoniteHoeItem() {
		super(VerdoniteSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
