/*
 * Registers three blocks with plain Block behaviour, all built from
 * BlockBehaviour.Properties.m_284310_(). converted_blood and diseased_grass also call m_60910_();
 * diseased_grass_block keeps the properties unchanged.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PhayriosisTwoMod.MODID);
	/**
	 * Each supplier builds its Block only when the deferred register fires, and other code reaches
	 * the registered block through get().
	 */
	public static final RegistryObject<Block> CONVERTED_BLOOD = REGISTRY.register("converted_blood", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final RegistryObject<Block> DISEASED_GRASS_BLOCK = REGISTRY.register("diseased_grass_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DISEASED_GRASS = REGISTRY.register("diseased_grass", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
}
