/*
 * Sword on AetherMaulItem.TIER with 3 and -1.8f, plus m_41486_ and EPIC rarity; it has no
 * overrides.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class UmbralNakakibaItem extends SwordItem {
	public UmbralNakakibaItem() {
		super(AetherMaulItem.TIER, 3, -1.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
