/*
 * Turns stacked forge frames into a forge by clicking one with two of a dust, then checks the
 * blocks at y 64 and 65, the lower block's facing and the dust left in hand. All tests share one
 * static level, so each builds at its own x and never reads another test's blocks.
 */
package net.mcreator.grinslostforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ForgeFrameTest {
	static Level level;

	@BeforeAll
	static void start() {
		Host.start();
		level = Host.level;
	}

	// Stacks two frames at (x, 64, 0) and (x, 65, 0); a player facing west clicks the one at y holding two dust.
	static ServerPlayer click(int x, int y, Block frame, Item dust) {
		level.m_7731_(new BlockPos(x, 64, 0), frame.m_49966_(), 3);
		level.m_7731_(new BlockPos(x, 65, 0), frame.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(dust, 2));
		// Every assertion expects the bottom to face EAST, back toward a player turned by
		// m_146922_(90).
		player.m_146922_(90);
		BlockPos pos = new BlockPos(x, y, 0);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player;
	}

	static Block block(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void lowerFrameClickedWithDustBecomesAForgeFacingThePlayer() {
		ServerPlayer player = click(0, 64, GrinsLostForgeModBlocks.FORGE_FRAME.get(), GrinsLostForgeModItems.VERDANT_DUST.get());
		assertSame(GrinsLostForgeModBlocks.FORGE_TOP.get(), block(0, 65));
		assertSame(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get(), block(0, 64));
		assertEquals(Direction.EAST, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// The conversion uses one of the two dust, leaving 1 in hand.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void upperFrameClickedConvertsAndTurnsTheBottomOnEachTier() {
		// Clicking the upper frame converts the pair as well, with the top staying at y 65 and the
		// bottom at y 64; for T2 and T3 only the bottom is checked.
		click(2, 65, GrinsLostForgeModBlocks.FORGE_FRAME.get(), GrinsLostForgeModItems.VERDANT_DUST.get());
		assertSame(GrinsLostForgeModBlocks.FORGE_TOP.get(), block(2, 65));
		assertSame(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get(), block(2, 64));
		click(8, 65, GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get(), GrinsLostForgeModItems.EMBER_DUST.get());
		assertSame(GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get(), block(8, 64));
		click(10, 65, GrinsLostForgeModBlocks.FORGE_FRAME_T_3.get(), GrinsLostForgeModItems.GALAND_DUST.get());
		assertSame(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get(), block(10, 64));
		// All three bottoms, whichever frame was clicked, must face EAST; the message names the
		// failing x.
		for (int x : new int[] {2, 8, 10})
			assertEquals(Direction.EAST, level.m_8055_(new BlockPos(x, 64, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_), "bottom at x " + x);
	}

	@Test
	void eachTierNeedsItsOwnDust() {
		// Verdant dust on T2 frames changes nothing and uses no dust, so a frame accepts only its
		// own tier's dust here.
		ServerPlayer player = click(4, 64, GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get(), GrinsLostForgeModItems.VERDANT_DUST.get());
		assertSame(GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get(), block(4, 64));
		assertSame(GrinsLostForgeModBlocks.FORGE_FRAME_T_2.get(), block(4, 65));
		assertEquals(2, player.m_21205_().m_41613_());
		// The T3 conversion puts FORGE_TOP_3 above, not the FORGE_TOP of the tier one test.
		click(6, 64, GrinsLostForgeModBlocks.FORGE_FRAME_T_3.get(), GrinsLostForgeModItems.GALAND_DUST.get());
		assertSame(GrinsLostForgeModBlocks.FORGE_TOP_3.get(), block(6, 65));
		assertSame(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get(), block(6, 64));
	}
}
