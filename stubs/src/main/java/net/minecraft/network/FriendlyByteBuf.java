// Stand-in for Minecraft: a packet buffer
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
    private final ByteBuf buf;
    public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
    public int readInt() { return buf.readInt(); }
    public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }

    public FriendlyByteBuf m_130130_(int v) {
        for (; (v & -128) != 0; v >>>= 7)
            buf.writeByte(v & 127 | 128);
        buf.writeByte(v);
        return this;
    }

    /**
     * Has no five-byte limit; Minecraft throws on a longer varint.
     */
    public int m_130242_() {
        int v = 0;
        for (int shift = 0;; shift += 7) {
            byte b = buf.readByte();
            v |= (b & 127) << shift;
            if (b >= 0)
                return v;
        }
    }

    public FriendlyByteBuf m_130085_(ResourceLocation id) {
        byte[] b = id.toString().getBytes(StandardCharsets.UTF_8);
        m_130130_(b.length);
        buf.writeBytes(b);
        return this;
    }

    public ResourceLocation m_130281_() {
        byte[] b = new byte[m_130242_()];
        buf.readBytes(b);
        return new ResourceLocation(new String(b, StandardCharsets.UTF_8));
    }

    public FriendlyByteBuf m_130055_(ItemStack stack) {
        buf.writeBoolean(!stack.m_41619_());
        // Writes the item name string and a varint count, no tag; Minecraft writes a numeric id, a
        // count byte and NBT.
        if (!stack.m_41619_())
            m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).m_130130_(stack.m_41613_());
        return this;
    }

    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return m_130055_(stack); }

    public ItemStack m_130267_() {
        return buf.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), m_130242_()) : ItemStack.f_41583_;
    }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
    }

    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
