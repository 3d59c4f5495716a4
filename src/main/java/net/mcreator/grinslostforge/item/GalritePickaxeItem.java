/*
 * Pickaxe sharing GalriteSwordItem.TIER, passing 1 and -2.8f with m_41486_ properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GalritePickaxeItem extends PickaxeItem {
	public GalritePickaxeItem() {
		super(GalriteSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
