/*
 * Registers thirteen items under the mod's id. Five are plain Item instances with default
 * properties; the other eight are spawn eggs, each its own class, named after the eight mob types
 * in PhayriosisTwoModEntities.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.item.SpawneggConvertedCowItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedCreeperItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedHumanItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedPigItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedSheepItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedSkeletonItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedSpiderItem;
import net.mcreator.phayriosistwo.item.SpawneggPhayrectorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModItems {
	/**
	 * Every RegistryObject here is usable only after registration, which is why the example reads
	 * the eggs only after loading mods.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PhayriosisTwoMod.MODID);
	/**
	 * The plain items have no behaviour beyond Item, and only their registry names tell them
	 * apart.
	 */
	public static final RegistryObject<Item> CONVERTED_MEMBRANE = REGISTRY.register("converted_membrane", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUTRID_GLOB = REGISTRY.register("putrid_glob", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new Item(new Item.Properties()));
	/**
	 * Each egg class is constructed without arguments inside its supplier, so no instance exists
	 * until the item registry fires. The example takes the creeper and sheep eggs through get().
	 */
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_COW = REGISTRY.register("spawnegg_converted_cow", () -> new SpawneggConvertedCowItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_CREEPER = REGISTRY.register("spawnegg_converted_creeper", () -> new SpawneggConvertedCreeperItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_HUMAN = REGISTRY.register("spawnegg_converted_human", () -> new SpawneggConvertedHumanItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_PIG = REGISTRY.register("spawnegg_converted_pig", () -> new SpawneggConvertedPigItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_SHEEP = REGISTRY.register("spawnegg_converted_sheep", () -> new SpawneggConvertedSheepItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_SKELETON = REGISTRY.register("spawnegg_converted_skeleton", () -> new SpawneggConvertedSkeletonItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_SPIDER = REGISTRY.register("spawnegg_converted_spider", () -> new SpawneggConvertedSpiderItem());
	/**
	 * The last of the eight eggs, whose names match the eight types listed by
	 * PhayriosisTwoModEntities.mobs().
	 */
	public static final RegistryObject<Item> SPAWNEGG_PHAYRECTOR = REGISTRY.register("spawnegg_phayrector", () -> new SpawneggPhayrectorItem());
}
