/*
 * Declares one creative tab for the mod and fills it with the mod's blocks and items. The tab goes
 * through a DeferredRegister, and both its icon and its contents are lambdas, so the get() calls
 * on the block and item holders run only when the tab is built or shown, after those entries
 * exist. Entries are grouped by tier, from the tier 1 forge line through tier 2 and tier 3, then
 * the untiered materials and weapons.
 */
package net.mcreator.grinslostforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GrinsLostForgeModTabs {
	/**
	 * This is the register for creative tabs under the grins_lost_forge namespace. The tab is only
	 * created once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grins_lost_forge");
	/**
	 * The tab id is grins_lost_forge, and its icon is a stack of the tier 1 forge bottom block.
	 * The icon supplier is evaluated lazily, so it reads the block holder only when the icon is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> GRINS_LOST_FORGE = REGISTRY.register("grins_lost_forge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grins_lost_forge.grins_lost_forge")).m_257737_(() -> new ItemStack(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() on the block, while item entries are added
				// straight from get(). New blocks should follow the same pattern as the lines
				// below.
				tabData.m_246326_(GrinsLostForgeModItems.LOST_BOOK.get());
				tabData.m_246326_(GrinsLostForgeModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.DRIPSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.FORGE_FRAME.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.FORGE_TOP.get().m_5456_());
				// The tier 1 forge bottom is the same block used as the tab icon and as a JEI
				// catalyst for tier 1 recipes.
				tabData.m_246326_(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.ARCANE_COAL.get());
				// Each ore line keeps the same order: ore block, raw or shard drop, ingot or dust,
				// then core and stick, four armor pieces and five tools. The tier 2 and tier 3
				// lines repeat it.
				tabData.m_246326_(GrinsLostForgeModBlocks.AMARITE_ORE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.RAW_AMARITE.get());
				tabData.m_246326_(GrinsLostForgeModItems.AMARITE_INGOT.get());
				tabData.m_246326_(GrinsLostForgeModBlocks.VERDANT_ORE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.VERDANT_SHARD.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDANT_DUST.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_CORE.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_STICK.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_ARMOR_HELMET.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_SWORD.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_PICKAXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_AXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_SHOVEL.get());
				tabData.m_246326_(GrinsLostForgeModItems.VERDARITE_HOE.get());
				// Tier 2 forge parts start here as frame, top and bottom, matching the tier 1 trio
				// of FORGE_FRAME, FORGE_TOP and T_1_FORGE_BOTTOM above.
				tabData.m_246326_(GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.FORGE_TOP_2.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.ASHERITE_ORE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.RAW_ASHERITE.get());
				tabData.m_246326_(GrinsLostForgeModItems.ASHERITE_INGOT.get());
				tabData.m_246326_(GrinsLostForgeModBlocks.EMBER_ORE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.EMBER_SHARD.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBER_DUST.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_CORE.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_STICK.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_ARMOR_HELMET.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_SWORD.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_PICKAXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_AXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_SHOVEL.get());
				tabData.m_246326_(GrinsLostForgeModItems.EMBERITE_HOE.get());
				// Tier 3 forge parts follow, in the same frame, top, bottom order.
				tabData.m_246326_(GrinsLostForgeModBlocks.FORGE_FRAME_T_3.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.FORGE_TOP_3.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModBlocks.SOMBRITE_ORE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.RAW_SOMBRITE.get());
				tabData.m_246326_(GrinsLostForgeModItems.SOMBRITE_INGOT.get());
				tabData.m_246326_(GrinsLostForgeModBlocks.GALAND_ORE.get().m_5456_());
				tabData.m_246326_(GrinsLostForgeModItems.GALAND_SHARD.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALAND_DUST.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_CORE.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_STICK.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_ARMOR_HELMET.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_SWORD.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_PICKAXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_AXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_SHOVEL.get());
				tabData.m_246326_(GrinsLostForgeModItems.GALRITE_HOE.get());
				// Entries from here on belong to no tier group: dragon scales, the scale and lost
				// ingots, the lost plate and its five weapons, then five named weapons.
				tabData.m_246326_(GrinsLostForgeModItems.DRAGON_SCALES.get());
				tabData.m_246326_(GrinsLostForgeModItems.SCALE_INGOT.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_INGOT.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_PLATE.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_PLATE_SWORD.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_PLATE_AXE.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_PLATE_HAMMER.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_PLATE_SCYTHE.get());
				tabData.m_246326_(GrinsLostForgeModItems.LOST_PLATE_NAKAKIBA.get());
				tabData.m_246326_(GrinsLostForgeModItems.MOONS_EDGE.get());
				tabData.m_246326_(GrinsLostForgeModItems.HEMOFIRE_DECIMATOR.get());
				tabData.m_246326_(GrinsLostForgeModItems.AETHER_MAUL.get());
				tabData.m_246326_(GrinsLostForgeModItems.SOUL_STEALER.get());
				// This is the last entry. The m_257652_() call after the lambda ends the builder
				// chain and gives the CreativeModeTab that the register supplier returns.
				tabData.m_246326_(GrinsLostForgeModItems.SHADEBRINGER.get());
			}).m_257652_());
}
