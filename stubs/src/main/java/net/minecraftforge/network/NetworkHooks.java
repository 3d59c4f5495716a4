// Stand-in for Forge: opens a menu on the server and its screen on the client at once
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int containerId;

    public static void openScreen(ServerPlayer player, MenuProvider provider) { openScreen(player, provider, null); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Ids come from one global counter, and the screen opens in-process; Forge uses the
        // player's own counter and sends a packet.
        int id = ++containerId;
        Inventory inventory = player.m_150109_();
        player.f_36096_ = provider.m_7208_(id, inventory, player);
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        if (pos != null) buf.m_130064_(pos);
        MenuType type = player.f_36096_.m_6772_();
        Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(id, inventory, buf), inventory, provider.m_5446_()));
    }
}
