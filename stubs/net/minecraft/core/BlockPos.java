// Stand-in of Minecraft (see README).
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public BlockPos(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.f_123285_ == f_123285_ && p.f_123286_ == f_123286_ && p.f_123289_ == f_123289_;
	}

	@Override
	public int hashCode() {
		return (f_123286_ + f_123289_ * 31) * 31 + f_123285_;
	}

	@Override
	public String toString() {
		// Prints (1, 2, 3); the game's BlockPos prints BlockPos{x=1, y=2, z=3}.
		return "(" + f_123285_ + ", " + f_123286_ + ", " + f_123289_ + ")";
	}
}
