/*
 * Opens forge menus by placing a forge bottom at y 70 and clicking it, fills the three input slots
 * with two of each item and reads slot 3, the result slot. Tests cover tier limits, slot order,
 * taking the result and closing. Each test builds at its own x in the shared level.
 */
package net.mcreator.grinslostforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.grinslostforge.client.gui.ForgeGUIScreen;
import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ForgeGUIMenuTest {
	static final List<RegistryObject<Item>> T1 = List.of(GrinsLostForgeModItems.AMARITE_INGOT, GrinsLostForgeModItems.VERDANT_SHARD, GrinsLostForgeModItems.VERDANT_DUST);
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * JUnit makes a new instance per test, so each test gets its own player, whose open menu
	 * open() reads back.
	 */
	final ServerPlayer player = new ServerPlayer(Host.level);

	// Places the forge bottom at (x, 70, 0) and right-clicks it.
	ForgeGUIMenu open(int x, Block bottom) {
		BlockPos pos = new BlockPos(x, 70, 0);
		Host.level.m_7731_(pos, bottom.m_49966_(), 3);
		Host.level.m_8055_(pos).m_60664_(Host.level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The cast needs the click to have opened a ForgeGUIMenu; any other menu would throw
		// ClassCastException.
		return (ForgeGUIMenu) player.f_36096_;
	}

	// Puts two of each input into the input slots and returns what the result slot shows.
	static ItemStack put(ForgeGUIMenu menu, List<RegistryObject<Item>> inputs) {
		for (int i = 0; i < 3; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(inputs.get(i).get(), 2));
		// Slot 3 is read only after all three inputs are in, so it reflects the full set.
		return menu.m_38853_(3).m_7993_();
	}

	@Test
	void tierOneForgeAlloysItsRecipeAndTakingUsesOneOfEach() {
		ForgeGUIMenu menu = open(0, GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get());
		assertInstanceOf(ForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack result = put(menu, T1);
		assertSame(GrinsLostForgeModItems.VERDARITE_CORE.get(), result.m_41720_());
		// Taking removes one per input; one of each remains, so the core is shown again.
		menu.m_38853_(3).m_142406_(player, result);
		for (int i = 0; i < 3; i++)
			assertEquals(1, menu.m_38853_(i).m_7993_().m_41613_());
		assertSame(GrinsLostForgeModItems.VERDARITE_CORE.get(), menu.m_38853_(3).m_7993_().m_41720_());
		assertFalse(menu.m_38853_(3).m_5857_(new ItemStack(GrinsLostForgeModItems.LOST_INGOT.get())));
	}

	@Test
	void aForgeMakesItsOwnTierAndLowerOnly() {
		List<RegistryObject<Item>> t2 = List.of(GrinsLostForgeModItems.ASHERITE_INGOT, GrinsLostForgeModItems.EMBER_SHARD, GrinsLostForgeModItems.EMBER_DUST);
		// Tier 2 inputs give nothing in a T1 forge but the core in a T2 forge, and a T3 forge
		// still makes tier one, since every tier up to its own is tried.
		assertTrue(put(open(2, GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get()), t2).m_41619_());
		assertSame(GrinsLostForgeModItems.EMBERITE_CORE.get(), put(open(4, GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get()), t2).m_41720_());
		assertSame(GrinsLostForgeModItems.VERDARITE_CORE.get(), put(open(6, GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get()), T1).m_41720_());
	}

	@Test
	void inputsOutOfOrderShowNothing() {
		// The tier one items reversed, dust first, match nothing.
		assertTrue(put(open(8, GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get()), List.of(T1.get(2), T1.get(1), T1.get(0))).m_41619_());
	}

	@Test
	void closingReturnsTheInputs() {
		ForgeGUIMenu menu = open(10, GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get());
		put(menu, T1);
		menu.m_6877_(player);
		// The inputs must land in the player's inventory entries 0 to 2 in order, two each, with
		// the input slots emptied.
		for (int i = 0; i < 3; i++) {
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
			assertSame(T1.get(i).get(), player.m_150109_().f_35974_.get(i).m_41720_());
			assertEquals(2, player.m_150109_().f_35974_.get(i).m_41613_());
		}
	}
}
