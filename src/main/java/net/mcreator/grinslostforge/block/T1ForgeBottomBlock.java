/*
 * Block with a horizontal FACING state, defaulting to NORTH, that opens the forge menu when used.
 * On the server it creates a ForgeGUIMenu fed with a fresh buffer holding only the clicked
 * position. NetworkHooks.openScreen sends that same position to the client, so the client's copy
 * of the menu is built from matching data. T2ForgeBottomBlock and T3ForgeBottomBlock reuse this
 * class unchanged.
 */
package net.mcreator.grinslostforge.block;

import io.netty.buffer.Unpooled;
import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class T1ForgeBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public T1ForgeBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		// Setting FACING works because m_7926_ has already added it to the state definition during
		// the parent constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The pattern match limits opening to a ServerPlayer. On the client nothing opens here,
		// yet SUCCESS is still returned, and the screen reaches the client through the network
		// call instead.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Forge GUI")), pos);
		return InteractionResult.SUCCESS;
	}
}
