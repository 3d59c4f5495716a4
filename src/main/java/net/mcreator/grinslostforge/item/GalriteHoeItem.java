/*
 * Hoe on GalriteSwordItem.TIER, passing -4 and 0f, with m_41486_ set.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GalriteHoeItem extends HoeItem {
	public GalriteHoeItem() {
		super(GalriteSwordItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
