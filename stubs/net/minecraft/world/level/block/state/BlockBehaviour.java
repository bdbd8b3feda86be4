// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.f_60884_;
	}

	/**
	 * Only the collision flag is kept; the game's other block settings have no counterpart here.
	 */
	public static class Properties {
		boolean f_60884_ = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			f_60884_ = false;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner) {
			super(owner);
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return TagLoader.contains(tag, ForgeRegistries.BLOCKS.getKey(owner));
		}

		/** A face is sturdy where the block has collision (the stand-in knows no shapes). */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
			return ((BlockBehaviour) owner).f_60443_;
		}

		@Override
		public String toString() {
			return String.valueOf(ForgeRegistries.BLOCKS.getKey(owner));
		}
	}
}
