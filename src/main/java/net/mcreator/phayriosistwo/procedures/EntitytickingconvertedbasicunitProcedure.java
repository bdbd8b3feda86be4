/*
 * Runs once per call for a converted mob and first hands it to shared upkeep procedures for
 * despawning, targeting and swimming. It then applies behaviour chosen by the entity's class. Most
 * of that behaviour is driven either by random rolls or by double counters kept in the entity's
 * persistent data ("jump", "targetchecking", "ignition", "attack", "yummers"), which move by one
 * per call and fire an action at a set value. Sounds, particles, removals and block edits are
 * queued through queueServerWork with a tick delay, and the lambdas use the x, y, z passed into
 * this call rather than the entity's later position. Attribute reads treat a missing attribute as
 * 0.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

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
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitytickingconvertedbasicunitProcedure {
	/**
	 * x, y, z are the centre for every area search, sound and particle burst below. Counter
	 * thresholds count calls to this method, not time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Several branches share these scratch values. Each branch resets found before use.
		// unitnearby relies on starting at 0 on every call.
		Entity nearesthuman = null;
		double found = 0;
		// Only the pig's counter-at-60 branch ever sets this to 1, so its later check reflects
		// just the scan made in that call.
		double unitnearby = 0;
		// Sheep use their own despawn routine and skip the shared targeting procedure, while every
		// other type goes through both targeting and the generic despawn.
		if (entity instanceof ConvertedSheepEntity) {
			EntitysheepdespawningsystemProcedure.execute(world, entity);
		} else {
			EntitytargetingsystemProcedure.execute(world, x, y, z, entity);
			EntitydespawningsystemProcedure.execute(world, entity);
		}
		EntitySwimmingnormalProcedure.execute(entity);
		// faulty converted units occasionally fall apart into blood
		if (Math.random() > 0.999 && ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get())
				? _livEnt70.m_21051_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()).m_22115_()
				: 0) == 3 && !(entity instanceof ConvertedCreeperEntity) && !(entity instanceof ConvertedSkeletonEntity))) {
			// One tick later the entity is removed on the server side, the sound plays at the
			// captured position and four blood bursts spawn (10, 10, 20 and 20 particles). The
			// server branch broadcasts with no excluded player, while a client level only plays
			// the sound locally.
			PhayriosisTwoMod.queueServerWork(1, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:convertedfallsapart")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:convertedfallsapart")), SoundSource.HOSTILE,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_1.get(), x, y + 0.5, z, 10, 0.5, 0.7, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get(), x, y + 0.5, z, 10, 0.5, 0.7, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), x, y + 0.5, z, 20, 0.5, 0.7, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x, y + 0.5, z, 20, 0.5, 0.7, 0.5, 0.1);
			});
			// Queued for tick 3, after the removal, so the blood blocks appear once the body is
			// gone.
			PhayriosisTwoMod.queueServerWork(3, () -> {
				{
					int _r = 1;
					int _ry = 1;
					for (int _yi = -_ry; _yi <= _ry; _yi++)
						for (int _xi = -_r; _xi <= _r; _xi++)
							for (int _zi = -_r; _zi <= _r; _zi++)
								if (((_xi * _xi) + (_zi * _zi)) / (double) (_r * _r) + (_yi * _yi) / (double) (_ry * _ry) <= 1
										&& ((Math.random()) > 0.4 && (world.m_8055_(
												BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
										&& (world.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi))).m_60783_(world,
												BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi), Direction.UP))) {
									BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
									BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over matching properties from the replaced state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by name. If the new block has no
										// property of that name, the value is dropped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// A value the new property does not accept throws
												// here, and the empty catch leaves that property at
												// its default instead of aborting the placement.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both updates neighbours and sends the change to
									// clients.
									world.m_7731_(_bp, _bs, 3);
								}
				}
			});
		}
		// Faulty level 2 gives a 1% chance per call of applying the fractured effect for 100 ticks
		// at amplifier 0, with the ambient and visible flags both false. The effect is applied
		// server side only.
		if (Math.random() > 0.99 && ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21204_().m_22171_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get())
				? _livEnt117.m_21051_(PhayriosisTwoModAttributes.FAULTY_CONVERTED.get()).m_22115_()
				: 0) == 2
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), 100, 0, false, false));
		}
		// The spider keeps "jump" climbing only while it has a target outside the parasite tag.
		// Starting from 0, the call that reads 80 is the 81st, so the spider leaps and resets once
		// every 81 calls. A parasite target or no target resets the count.
		if (entity instanceof ConvertedSpiderEntity && (entity.m_6084_())) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					entity.getPersistentData().m_128347_("jump", 0);
				} else {
					if (entity.getPersistentData().m_128459_("jump") == 80) {
						EntityjumpmediumProcedure.execute(world, x, y, z, entity);
						entity.getPersistentData().m_128347_("jump", 0);
					} else {
						entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
					}
				}
			} else {
				entity.getPersistentData().m_128347_("jump", 0);
			}
		}
		// Fires on a 1% roll per call, and only while the human has no target.
		if (entity instanceof ConvertedHumanEntity && Math.random() > 0.99
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			found = 0;
			nearesthuman = null;
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 15 gives a 31-block cube. The list is sorted
				// nearest-first by squared distance, so the first match kept is the closest one.
				// The box includes the caller itself, which the identity check skips.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ConvertedHumanEntity && entityiterator != entity) {
						found = 1;
						if (nearesthuman == null) {
							nearesthuman = entityiterator;
						}
					}
				}
			}
			// found is only set together with nearesthuman, so nearesthuman is non-null here. The
			// mob walks toward that human's current position at speed 0.8.
			if (found == 1) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(nearesthuman.m_20185_(), nearesthuman.m_20186_(), nearesthuman.m_20189_(), 0.8);
			}
		}
		// On a 1% roll, a converted cow consumes at most one Phayrector with zero fodder value
		// within the 5-block box. found stops later matches in the same pass.
		if (entity instanceof ConvertedCowEntity && Math.random() > 0.99) {
			found = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A Phayrector without the fodder attribute also reads 0 and can be eaten.
					if (entityiterator instanceof PhayrectorEntity
							&& ((entityiterator instanceof LivingEntity _livEnt263 && _livEnt263.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
									? _livEnt263.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
									: 0) == 0 && found == 0)) {
						// The removal runs a tick later, but found is already 1 when the loop
						// continues, so the cow queues only one meal per pass.
						PhayriosisTwoMod.queueServerWork(1, () -> {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), x, y + 0.5, z, 20, 0.5, 0.5, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisTwoModParticleTypes.TENTACLE.get(), entityiterator.m_20185_(),
										entityiterator.m_20186_() + 0.5, entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE,
											1, 1, false);
								}
							}
							// Raises the cow's parasite-abilities base value by one, for example 2
							// becomes 3. Nothing changes if the cow lacks the attribute.
							if (entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
								_livEnt283.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get())
										.m_22100_(((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()))
												? _livEnt286.m_21051_(PhayriosisTwoModAttributes.PARASITE_ABILITIES.get()).m_22115_()
												: 0) + 1);
						});
						found = 1;
					}
				}
			}
		}
		// The converted creeper's detonation runs on two counters. "targetchecking" paces the
		// checks, and "ignition" counts how many checks in a row found the target close.
		if (entity instanceof ConvertedCreeperEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// A target in the "phayriosis:all" tag clears both counters, so the creeper never
				// primes on such targets.
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					entity.getPersistentData().m_128347_("targetchecking", 0);
					entity.getPersistentData().m_128347_("ignition", 0);
				} else {
					// Counting from 0, the check runs on every 21st call.
					if (entity.getPersistentData().m_128459_("targetchecking") == 20) {
						found = 0;
						{
							Vec3 _center = new Vec3(x, y, z);
							// The target counts as close only if it is the very entity object
							// found in the 11-block cube around the creeper.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
									found = 1;
								}
							}
						}
						entity.getPersistentData().m_128347_("targetchecking", 0);
						if (found == 1) {
							// Ignition steps 0 to 1 silently, hisses at 1 and at 2, and fully
							// primes on the fourth close check that reads 3. Any miss in between
							// lowers ignition by one, down to no less than 0.
							if (entity.getPersistentData().m_128459_("ignition") == 3) {
								PhayriosisTwoMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 50, 0.5, 1, 0.5, 0);
									// Slowness at amplifier 9 for 40 ticks holds the creeper in
									// place for the same span as the fuse queued next.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
								});
								PhayriosisTwoMod.queueServerWork(40, () -> {
									// The blast goes off at the captured position only if the
									// creeper is still alive after 40 ticks, and the creeper is
									// then removed.
									if (entity.m_6084_()) {
										EntityspecialconvcreeperexplosionProcedure.execute(world, x, y, z, entity);
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								});
								// Setting the counter to -200 puts off the next check for 220
								// calls, which outlasts the fuse. Ignition stays at 3, so a
								// surviving creeper primes again at the next close check.
								entity.getPersistentData().m_128347_("targetchecking", -200);
							} else {
								if ((entity.getPersistentData().m_128459_("ignition") == 2) || (entity.getPersistentData().m_128459_("ignition") == 1)) {
									PhayriosisTwoMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 50, 0.5, 1, 0.5, 0);
									});
								}
								entity.getPersistentData().m_128347_("ignition", (entity.getPersistentData().m_128459_("ignition") + 1));
							}
						} else {
							if (entity.getPersistentData().m_128459_("ignition") > 0) {
								entity.getPersistentData().m_128347_("ignition", (entity.getPersistentData().m_128459_("ignition") - 1));
							}
						}
					} else {
						entity.getPersistentData().m_128347_("targetchecking", (entity.getPersistentData().m_128459_("targetchecking") + 1));
					}
				}
			} else {
				// Losing the target clears both counters.
				entity.getPersistentData().m_128347_("targetchecking", 0);
				entity.getPersistentData().m_128347_("ignition", 0);
			}
		}
		if (entity instanceof ConvertedSheepEntity) {
			if (entity.m_6084_()) {
				// This method only ever lowers "attack" and never raises it. A value of 40 starts
				// the attack animation, and calls then count down. The call that reads 10 comes 30
				// calls after the animation call (40, 39, … 10) and lands the hit, after which the
				// count runs down to 0 and stops.
				if (entity.getPersistentData().m_128459_("attack") == 40) {
					PhayriosisTwoMod.queueServerWork(1, () -> {
						if (entity instanceof ConvertedSheepEntity _entity)
							_entity.setAnimation("animation.convsheep.attack");
					});
					entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
				} else {
					if (entity.getPersistentData().m_128459_("attack") > 10) {
						entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
					} else {
						if (entity.getPersistentData().m_128459_("attack") == 10) {
							PhayriosisTwoMod.queueServerWork(1, () -> {
								{
									// The hit zone is centred one block ahead along the sheep's
									// horizontal look direction, at the captured y, and extends 2
									// blocks each way. The look vector is read when the lambda
									// runs.
									Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_()).f_82479_ * 1), y, (entity.m_20189_() + (entity.m_20154_()).f_82481_ * 1));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Every living entity in the zone outside the parasite tag
										// takes 5 damage of the "phayriosis_two:damageconversion"
										// type.
										if (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_().m_204039_(
												TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites"))))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("phayriosis_two:damageconversion")))), 5);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(),
											(entity.m_20185_() + (entity.m_20154_()).f_82479_ * 1), y, (entity.m_20189_() + (entity.m_20154_()).f_82481_ * 1), 20, 1, 1, 1, 0.1);
							});
							entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
						} else {
							if (entity.getPersistentData().m_128459_("attack") > 0) {
								entity.getPersistentData().m_128347_("attack", (entity.getPersistentData().m_128459_("attack") - 1));
							}
						}
					}
				}
			}
		}
		if (entity instanceof ConvertedSheepEntity) {
			if (entity.m_6084_()) {
				// Having a target clears the grazing counter. Without one, a graze attempt fires
				// on every 101st call and the counter restarts either way.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.getPersistentData().m_128347_("yummers", 0);
				} else {
					if (entity.getPersistentData().m_128459_("yummers") == 100) {
						PhayriosisTwoMod.queueServerWork(1, () -> {
							// Grazing needs the block under the captured position to be one of
							// four specific vanilla blocks. If the block is anything else, the
							// whole attempt is skipped while the counter still resets.
							if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_
									|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152481_
									|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50195_
									|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50599_) {
								if (entity instanceof ConvertedSheepEntity _entity)
									_entity.setAnimation("animation.convsheep.eat");
								// Runs 40 ticks after the eat animation starts, about 41 ticks
								// after the trigger. The break effect uses whatever block is below
								// at that moment, which is then replaced by diseased grass block.
								PhayriosisTwoMod.queueServerWork(40, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)))));
									{
										BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
										BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// The boost applies only while this sheep's own lifetime base
									// is under 2400. Each entity in the converted tag inside a
									// 41-block cube that has the attribute then gains 200, for
									// example 1000 becomes 1200. This can include the sheep
									// itself.
									if ((entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
											? _livEnt423.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
											: 0) < 2400) {
										{
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true)
													.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator.m_6095_()
														.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))) {
													if (entityiterator instanceof LivingEntity _livEnt429
															&& _livEnt429.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())) {
														_livEnt429.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(
																(((entityiterator instanceof LivingEntity _livEnt432
																		&& _livEnt432.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
																				? _livEnt432.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
																				: 0)
																		+ 200));
													}
												}
											}
										}
									}
								});
								// Slowness at amplifier 9 for 50 ticks keeps the sheep still
								// through the 40-tick eat delay.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
								// The block at the sheep's feet always becomes diseased grass if
								// it is one of four specific vanilla blocks. A corpse-replaceable
								// block becomes diseased grass only on a 20% roll.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50035_
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50034_
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50359_
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50360_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpse")))
											&& Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
								// Only subdivision stages 3 and 4 spread the disease to
								// neighbouring ground.
								if ((PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 3)
										|| (PhayriosisTwoModVariables.WorldVariables.get(world).Subdivision == 4)) {
									PhayriosisTwoMod.queueServerWork(40, () -> {
										{
											int _r = 1;
											int _ry = 1;
											for (int _yi = -_ry; _yi <= _ry; _yi++)
												for (int _xi = -_r; _xi <= _r; _xi++)
													for (int _zi = -_r; _zi <= _r; _zi++)
														if (((_xi * _xi) + (_zi * _zi)) / (double) (_r * _r) + (_yi * _yi) / (double) (_ry * _ry) <= 1
																&& ((world.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi))).m_60734_() == Blocks.f_50440_
																		|| (world.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi))).m_60734_() == Blocks.f_152481_
																		|| (world.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi))).m_60734_() == Blocks.f_50195_
																		|| (world.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi))).m_60734_() == Blocks.f_50599_)) {
													world.m_46796_(2001, BlockPos.m_274561_(x + _xi, y + _yi, z + _zi),
															Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi - 1), z + _zi)))));
													{
														BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi - 1, z + _zi);
														BlockState _bs = PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												}
										}
									});
								}
							}
						});
						entity.getPersistentData().m_128347_("yummers", 0);
					} else {
						entity.getPersistentData().m_128347_("yummers", (entity.getPersistentData().m_128459_("yummers") + 1));
					}
				}
			}
		}
		if (entity instanceof ConvertedPigEntity && (entity.m_6084_())) {
			// Like the spider, the pig counts "jump" only while it has a target outside the
			// parasite tag, on an 81-call cycle. The call that reads 60 is a mid-cycle check and
			// the call that reads 80 fires the spit.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
					entity.getPersistentData().m_128347_("jump", 0);
				} else {
					if (entity.getPersistentData().m_128459_("jump") == 80) {
						found = 0;
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))) {
									// found limits the spit to one per cycle. The list is
									// nearest-first, so the spit goes to the closest non-pig
									// converted unit.
									if (!(entityiterator instanceof ConvertedPigEntity) && found == 0) {
										// The pig turns first so that the queued shot, which reads
										// the look vector one tick later, starts out from the new
										// facing.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
										found = 1;
										PhayriosisTwoMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														// The vomit is built as an arrow with 0 base damage
														// and knockback 1. It is owned by the pig and
														// silenced.
														AbstractArrow entityToSpawn = new VomitprojectileEntity(PhayriosisTwoModEntities.VOMITPROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 0, 1);
												// Spawns one block ahead of the pig horizontally and
												// one block above the captured y. It is launched
												// along the look vector tilted up by 0.5, at speed
												// 0.4 with no inaccuracy.
												_entityToSpawn.m_6034_((entity.m_20185_() + (entity.m_20154_()).f_82479_ * 1), (y + 1),
														(entity.m_20189_() + (entity.m_20154_()).f_82481_ * 1));
												_entityToSpawn.m_6686_((entity.m_20154_()).f_82479_, (entity.m_20154_()).f_82480_ + 0.5, (entity.m_20154_()).f_82481_, 0.4f, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										});
									}
								}
							}
						}
						// Resets whether or not a spit was queued, so a pig with no converted unit
						// in range still starts a new cycle.
						entity.getPersistentData().m_128347_("jump", 0);
					} else {
						if (entity.getPersistentData().m_128459_("jump") == 60) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityconverted")))
											&& !(entityiterator instanceof ConvertedPigEntity) && unitnearby == 0) {
										unitnearby = 1;
										// unitnearby makes sure this short 25-tick slowness is
										// applied at most once, however many units match.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
									}
								}
							}
							// no other converted nearby: the pig eats instead and heals
							if (unitnearby == 0) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
								// After 5 ticks a still-living pig gains 5 health, for example 12
								// becomes 17, and a hunger cloud appears at the captured position.
								PhayriosisTwoMod.queueServerWork(5, () -> {
									if (entity.m_6084_()) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_(((entity instanceof LivingEntity _livEnt791 ? _livEnt791.m_21223_() : -1) + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(PhayriosisTwoModParticleTypes.HUNGER_CLOUD.get(), x, y + 0.5, z, 25, 0.5, 0.5, 0.5,
													0);
									}
								});
							}
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						} else {
							entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
						}
					}
				}
			} else {
				// A pig with no target restarts its cycle from 0.
				entity.getPersistentData().m_128347_("jump", 0);
			}
		}
	}
}
