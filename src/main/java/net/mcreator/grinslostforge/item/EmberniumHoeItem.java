/*
 * Hoe sharing EmberniumSwordItem.TIER, passing -3 and 0f with plain properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmberniumHoeItem extends HoeItem {
	public EmberniumHoeItem() {
		super(EmberniumSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
