/*
 * Shovel built on GalriteSwordItem.TIER with 1.5f and -3f and m_41486_ properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GalriteShovelItem extends ShovelItem {
	public GalriteShovelItem() {
		super(GalriteSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
