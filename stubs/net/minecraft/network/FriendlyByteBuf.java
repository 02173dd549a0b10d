// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here; Minecraft packs the position into one long.
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
