/*
 * Abstract armor base whose private MATERIAL backs the nested Helmet, Chestplate, Leggings and
 * Boots classes, each of which only fixes its ArmorItem.Type and passes plain properties. MATERIAL
 * takes per-type numbers from four-entry arrays indexed by ordinal and returns fixed values
 * otherwise, including 0f from both float methods. It names itself verdarite_armor and uses
 * VERDARITE_CORE as its ingredient.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VerdoniteArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by ArmorItem.Type ordinal; ordinal 1 gives 16 * 18 = 288, and ordinal 0
			// gives 11 * 18 = 198.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 18;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Unscaled ordinal lookup: ordinal 1 gives 6, and ordinal 2 gives 5.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(GrinsLostForgeModItems.VERDARITE_CORE.get());
		}

		public String m_6082_() {
			return "verdarite_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public VerdoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends VerdoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VerdoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VerdoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VerdoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
