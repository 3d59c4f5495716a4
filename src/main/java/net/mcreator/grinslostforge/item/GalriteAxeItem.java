/*
 * Axe on GalriteSwordItem.TIER with 5f and -3f, plus the m_41486_ property that every galrite tool
 * sets.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GalriteAxeItem extends AxeItem {
	public GalriteAxeItem() {
		super(GalriteSwordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
