/*
 * Abstract armor base whose private MATERIAL serves the nested Helmet, Chestplate, Leggings and
 * Boots subclasses. Unlike the embernium and verdonite armor, each subclass here adds m_41486_ to
 * its properties. MATERIAL indexes four-entry arrays by the type's ordinal for per-type numbers
 * and returns fixed values for the rest. It names itself galrite_armor and uses GALRITE_CORE as
 * its ingredient.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GalriteArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Array order follows ArmorItem.Type ordinals; ordinal 2 gives 15 * 40 = 600, and
			// ordinal 3 gives 13 * 40 = 520.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Unscaled ordinal lookup: ordinal 0 gives 4, and ordinal 1 gives 8.
			return new int[]{4, 8, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 16;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(GrinsLostForgeModItems.GALRITE_CORE.get());
		}

		public String m_6082_() {
			return "galrite_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public GalriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GalriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends GalriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GalriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GalriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
