/*
 * Sword whose public static TIER returns fixed values (2200, 9f, 4f, 4, 16) with GALRITE_CORE as
 * its ingredient. The galrite axe, hoe, pickaxe and shovel share that tier, and this sword passes
 * 3 and -2.4f with m_41486_.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalriteSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2200;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(GrinsLostForgeModItems.GALRITE_CORE.get());
		}
	};

	public GalriteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
