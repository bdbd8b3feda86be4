// Stand-in of Minecraft (see README).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/** Keeps what is written for the reader, in order (the stand-in sends nothing over a network). */
public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) written.remove();
	}
}
