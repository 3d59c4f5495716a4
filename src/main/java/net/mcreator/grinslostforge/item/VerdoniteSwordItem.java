/*
 * Sword whose public static TIER returns fixed values (500, 6f, 2f, 2, 14) with VERDARITE_CORE as
 * its ingredient. The verdonite axe, hoe, pickaxe and shovel reuse that tier, and this sword
 * passes 3 and -2.4f.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdoniteSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(GrinsLostForgeModItems.VERDARITE_CORE.get());
		}
	};

	public VerdoniteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
