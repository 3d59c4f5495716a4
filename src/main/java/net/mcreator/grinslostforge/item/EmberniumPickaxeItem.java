/*
 * Pickaxe built on EmberniumSwordItem.TIER with 1 and -2.8f and no extra properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmberniumPickaxeItem extends PickaxeItem {
	public EmberniumPickaxeItem() {
		super(EmberniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
