package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The only item passing 1 without calling m_41486_.
 */
public class LostBookItem extends Item {
	public LostBookItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}
}
