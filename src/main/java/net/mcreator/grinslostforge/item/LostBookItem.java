/*
 * A single-stack EPIC item that opens the BookGUIMenu screen, titled "Book GUI", when a
 * server-side player uses it. On any other side it only returns the result holder.
 */
package net.mcreator.grinslostforge.item;

import io.netty.buffer.Unpooled;
import net.mcreator.grinslostforge.world.inventory.BookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LostBookItem extends Item {
	public LostBookItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built from the stack in the used hand and world.m_5776_(), and it is
		// returned whether or not a screen opened.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
		// NetworkHooks.openScreen needs a ServerPlayer. The menu built here gets a fresh, empty
		// FriendlyByteBuf.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new BookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer())), Component.m_237113_("Book GUI")));
		return ar;
	}
}
