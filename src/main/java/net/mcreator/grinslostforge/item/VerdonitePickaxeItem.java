/*
 * Pickaxe on VerdoniteSwordItem.TIER passing 1 and -2.8f, the same numbers as the other pickaxes.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VerdonitePickaxeItem extends PickaxeItem {
	public VerdonitePickaxeItem() {
		super(VerdoniteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
