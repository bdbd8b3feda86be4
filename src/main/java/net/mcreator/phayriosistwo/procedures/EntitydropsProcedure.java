/*
 * Listens for living deaths and, when a tagged parasite that has no fodder value dies to a player,
 * schedules loot drops chosen by the dead entity's concrete class. onEntityDeath unpacks the event
 * into the level, the victim and the entity the damage source credits, and both execute entry
 * points lead into one shared check. Each matching class queues one task through
 * PhayriosisTwoMod.queueServerWork, and that task spawns item entities at the victim's position.
 * Every drop count is rolled at random, so a kill can yield nothing at all.
 */
package net.mcreator.phayriosistwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class EntitydropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is the one the damage source credits. A death from fall, fire or
			// other damage with no entity gives null here, and execute then returns without
			// dropping anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event; it passes null as the event to the shared
		// implementation.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * After the tag, killer and fodder checks, the victim is tested against each converted class
	 * in turn. These are separate ifs, not else-ifs, so an entity that matches more than one class
	 * queues each matching drop set.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity being missing ends the call before any tag or attribute lookup.
		if (entity == null || sourceentity == null)
			return;
		// Only parasites killed by a player that are not marked as fodder drop loot
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) && (sourceentity instanceof Player)
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
						? _livEnt0.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
						: 0) == 0)) {
			if (entity instanceof ConvertedCreeperEntity) {
				// The drops run inside a task queued with the argument 19 rather than at once. The
				// victim's coordinates are read inside the lambda, so they are taken when the task
				// runs, not at the moment of death.
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						// The loop bound calls Mth.nextInt with a fresh RandomSource on every
						// test, so it is re-rolled each pass. With the inclusive range 0 to 2,
						// pass one runs on a roll of 1 or 2 (2/3) and pass two runs only on a new
						// roll of 2 (1/3). That gives no membrane 1/3 of the time, one membrane
						// 4/9 and two membranes 2/9.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0++) {
							// Only a ServerLevel can spawn the item; on any other LevelAccessor
							// the pass spawns nothing.
							if (world instanceof ServerLevel _level) {
								// Each pass creates a single-item stack, so two passes give two
								// separate item entities rather than one stack of two.
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
								// A pickup delay of 10 ticks stops the stack from being collected
								// the instant it appears.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						// With the range 0 to 1, the first pass runs only on a roll of 1, and a
						// second pass would need a roll of 2. So this drops at most one item, with
						// chance 1/2.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.SLUGGLE_EGGS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						// A vanilla item rolled the same way, independently of the two rolls
						// above.
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index2++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42403_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A converted human drops only membranes, using the same re-rolled 0 to 2 count as the
			// creeper.
			if (entity instanceof ConvertedHumanEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A converted skeleton drops a vanilla item with the 0 to 2 count, then at most one
			// putrid glob with chance 1/2.
			if (entity instanceof ConvertedSkeletonEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index5++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.PUTRID_GLOB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A converted sheep uses three 0 to 1 loops, so a membrane, a vanilla item and an
			// overgrown molar each drop independently with chance 1/2.
			if (entity instanceof ConvertedSheepEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index7++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42401_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index8++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A converted spider follows the sheep pattern: three independent 1/2 chances, with a
			// different vanilla item in the last slot.
			if (entity instanceof ConvertedSpiderEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index10++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42401_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index11++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42591_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A converted pig drops membranes with the 0 to 2 count, plus separate 1/2 chances for
			// an overgrown molar and a vanilla item.
			if (entity instanceof ConvertedPigEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index12++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index13++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index14++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A converted cow drops membranes with the 0 to 2 count and an overgrown molar with
			// chance 1/2.
			if (entity instanceof ConvertedCowEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					{
						for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index15++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index16++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			if (entity instanceof PhayrectorEntity) {
				// The Phayrector queues its task with 4 instead of 19, and each of its two items
				// drops independently with chance 1/2.
				PhayriosisTwoMod.queueServerWork(4, () -> {
					{
						for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index17++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.SENSITIVE_ANTENNA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										new ItemStack(PhayriosisTwoModItems.SLUGGLE_EGGS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
		}
	}
}
