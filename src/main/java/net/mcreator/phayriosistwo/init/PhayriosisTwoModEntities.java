/*
 * Declares the mod's nine entity types in one deferred register and supplies base attributes for
 * eight of them. Each field hands a builder to register, which delays building the type until the
 * registry fires. mobs() and registerAttributes then read the built types through get().
 * PhayriosisTwoModAttributes uses mobs() to add the mod's own attributes, so both lists must name
 * the same eight living types.
 */
package net.mcreator.phayriosistwo.init;

import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.VomitprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisTwoModEntities {
	/**
	 * Entries are keyed by the mod's id plus the registry name, for example
	 * phayriosis_two:converted_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PhayriosisTwoMod.MODID);
	/**
	 * Every mob type is built with MobCategory.MONSTER. Only the two floats given to m_20699_
	 * change from type to type, here 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<ConvertedCowEntity>> CONVERTED_COW = register("converted_cow",
			EntityType.Builder.<ConvertedCowEntity>m_20704_(ConvertedCowEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ConvertedCreeperEntity>> CONVERTED_CREEPER = register("converted_creeper",
			EntityType.Builder.<ConvertedCreeperEntity>m_20704_(ConvertedCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ConvertedHumanEntity>> CONVERTED_HUMAN = register("converted_human",
			EntityType.Builder.<ConvertedHumanEntity>m_20704_(ConvertedHumanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConvertedPigEntity>> CONVERTED_PIG = register("converted_pig",
			EntityType.Builder.<ConvertedPigEntity>m_20704_(ConvertedPigEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedSheepEntity>> CONVERTED_SHEEP = register("converted_sheep",
			EntityType.Builder.<ConvertedSheepEntity>m_20704_(ConvertedSheepEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ConvertedSkeletonEntity>> CONVERTED_SKELETON = register("converted_skeleton",
			EntityType.Builder.<ConvertedSkeletonEntity>m_20704_(ConvertedSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ConvertedSpiderEntity>> CONVERTED_SPIDER = register("converted_spider",
			EntityType.Builder.<ConvertedSpiderEntity>m_20704_(ConvertedSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PhayrectorEntity>> PHAYRECTOR = register("phayrector",
			EntityType.Builder.<PhayrectorEntity>m_20704_(PhayrectorEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	/**
	 * The only MISC type. VomitprojectileEntity extends AbstractArrow rather than a living entity,
	 * so it is left out of mobs() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VomitprojectileEntity>> VOMITPROJECTILE = register("vomitprojectile",
			EntityType.Builder.<VomitprojectileEntity>m_20704_(VomitprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and calls m_20712_ on it only when the register runs. The
	 * registry name serves both as the key and as m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/** The eight mobs, which all carry the mod's attributes. */
	public static List<EntityType<? extends LivingEntity>> mobs() {
		return List.of(CONVERTED_COW.get(), CONVERTED_CREEPER.get(), CONVERTED_HUMAN.get(), CONVERTED_PIG.get(), CONVERTED_SHEEP.get(), CONVERTED_SKELETON.get(),
				CONVERTED_SPIDER.get(), PHAYRECTOR.get());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CONVERTED_COW.get(), ConvertedCowEntity.createAttributes().m_22265_());
		event.put(CONVERTED_CREEPER.get(), ConvertedCreeperEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HUMAN.get(), ConvertedHumanEntity.createAttributes().m_22265_());
		event.put(CONVERTED_PIG.get(), ConvertedPigEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SHEEP.get(), ConvertedSheepEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SKELETON.get(), ConvertedSkeletonEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SPIDER.get(), ConvertedSpiderEntity.createAttributes().m_22265_());
		event.put(PHAYRECTOR.get(), PhayrectorEntity.createAttributes().m_22265_());
	}
}
