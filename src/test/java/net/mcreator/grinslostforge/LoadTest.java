/*
 * Checks the mod's registrations once Host.start() has run: registry sizes, the creative tab's
 * title, icon and entry order, fuel burn times, and item and tool tier properties. The numbers and
 * indexes are fixed to the registered content, so adding, removing or reordering entries means
 * updating them.
 */
package net.mcreator.grinslostforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.mcreator.grinslostforge.init.GrinsLostForgeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void everyRegisterFills() {
		// These are totals of whole registries as Host.start() leaves them, so any new
		// registration changes them.
		assertEquals(18, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(79, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(3, ForgeRegistries.RECIPE_SERIALIZERS.getValues().size());
		assertNotNull(GrinsLostForgeModTabs.GRINS_LOST_FORGE.get());
		Block frame = GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get();
		// The T2 frame's block and its m_5456_ item must be registered under the same key.
		assertEquals(ForgeRegistries.BLOCKS.getKey(frame), ForgeRegistries.ITEMS.getKey(frame.m_5456_()));
	}

	@Test
	void tabListsEveryItemInWrittenOrder() {
		CreativeModeTab tab = GrinsLostForgeModTabs.GRINS_LOST_FORGE.get();
		assertEquals("Grins Lost Forge", tab.m_40786_().getString());
		assertSame(GrinsLostForgeModItems.T_1_FORGE_BOTTOM.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(79, entries.size());
		// Equal sets plus the size of 79 mean the tab lists each registered item exactly once.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(entries));
		// Indexes pin the written order: first, second, 26th and last of the 79 entries.
		assertSame(GrinsLostForgeModItems.LOST_BOOK.get(), entries.get(0));
		assertSame(GrinsLostForgeModItems.POLISHED_DRIPSTONE.get(), entries.get(1));
		assertSame(GrinsLostForgeModItems.FORGE_FRAME_T_2.get(), entries.get(25));
		assertSame(GrinsLostForgeModItems.SHADEBRINGER.get(), entries.get(78));
	}

	@Test
	void arcaneCoalBurns18000TicksAndOtherItemsKeepTheDefault() {
		// The recipe type passed is null; an item with no burn time set gives 0.
		assertEquals(18000, ForgeHooks.getBurnTime(new ItemStack(GrinsLostForgeModItems.ARCANE_COAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(GrinsLostForgeModItems.LOST_INGOT.get()), null));
	}

	@Test
	void itemsKeepTheirPropertiesAndToolsRiseByTier() {
		Item book = GrinsLostForgeModItems.LOST_BOOK.get(), scales = GrinsLostForgeModItems.DRAGON_SCALES.get();
		assertEquals(1, book.m_41459_());
		assertEquals(Rarity.EPIC, book.m_41460_(new ItemStack(book)));
		assertFalse(book.m_41475_());
		assertTrue(scales.m_41475_());
		assertEquals(16, GrinsLostForgeModItems.LOST_PLATE.get().m_41459_());
		// Each tier's m_6604_ must be strictly above the previous, starting above 0, so the tools
		// climb in list order: verdarite, emberite, galrite, then SOUL_STEALER.
		int level = 0;
		for (Item tool : List.of(GrinsLostForgeModItems.VERDARITE_PICKAXE.get(), GrinsLostForgeModItems.EMBERITE_PICKAXE.get(), GrinsLostForgeModItems.GALRITE_PICKAXE.get(), GrinsLostForgeModItems.SOUL_STEALER.get())) {
			assertTrue(((TieredItem) tool).m_43314_().m_6604_() > level);
			level = ((TieredItem) tool).m_43314_().m_6604_();
		}
		// The emberite hoe's tier m_6282_ must accept an emberite core.
		assertTrue(((TieredItem) GrinsLostForgeModItems.EMBERITE_HOE.get()).m_43314_().m_6282_().test(new ItemStack(GrinsLostForgeModItems.EMBERITE_CORE.get())));
	}
}
