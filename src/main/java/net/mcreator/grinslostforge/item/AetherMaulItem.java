/*
 * Sword item with a public static TIER of fixed values whose ingredient is LOST_INGOT.
 * HemofireDecimator, MoonsEdge, SoulStealer and UmbralNakakiba reuse that TIER with their own
 * numbers, while this sword passes 7 and -3.2f along with m_41486_ and EPIC rarity.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetherMaulItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(GrinsLostForgeModItems.LOST_INGOT.get());
		}
	};

	public AetherMaulItem() {
		super(TIER, 7, -3.2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
