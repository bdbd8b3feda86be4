// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these ten blocks exist here; a game block not listed has no field and no registry entry.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = register("podzol", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50195_ = register("mycelium", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152481_ = register("dirt_path", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = register("grass", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50035_ = register("fern", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50359_ = register("tall_grass", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50360_ = register("large_fern", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
