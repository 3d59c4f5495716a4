/*
 * A plain EPIC item with no overrides; its properties pass 64 to m_41487_.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostIngotItem extends Item {
	public LostIngotItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.EPIC));
	}
}
