/*
 * Sword reusing AetherMaulItem.TIER with 6 and -2.8f, m_41486_ and EPIC rarity; it has no
 * overrides.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class HemofireDecimatorItem extends SwordItem {
	public HemofireDecimatorItem() {
		super(AetherMaulItem.TIER, 6, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
