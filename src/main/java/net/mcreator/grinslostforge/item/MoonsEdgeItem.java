/*
 * Sword on AetherMaulItem.TIER passing 4 and -2.2f, with m_41486_ and EPIC rarity.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class MoonsEdgeItem extends SwordItem {
	public MoonsEdgeItem() {
		super(AetherMaulItem.TIER, 4, -2.2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
