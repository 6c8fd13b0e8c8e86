// Stand-in, see README.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public boolean readBoolean() { return buf.readBoolean(); }
	public void writeBoolean(boolean b) { buf.writeBoolean(b); }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		// Writes three ints; Minecraft packs one long.
		buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
