/*
 * Plain item configured with m_41487_(64) and UNCOMMON rarity, and nothing more.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferniumIngotItem extends Item {
	public InferniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
