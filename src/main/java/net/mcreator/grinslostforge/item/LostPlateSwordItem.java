/*
 * A plain EPIC item with no overrides; its properties pass 1 to m_41487_ and call m_41486_.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostPlateSwordItem extends Item {
	public LostPlateSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41486_()

				.m_41497_(Rarity.EPIC));
	}
}
