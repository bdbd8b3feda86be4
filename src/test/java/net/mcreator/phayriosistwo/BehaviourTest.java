/*
 * Checks unit behaviour end to end. Each test builds a fresh StandInWorld, spawns units at a given
 * x and z, advances ticks, then checks targets, motion, attributes, effects, blocks and the world
 * log. Because every scenario gets its own world, variables and logs set in one test can't leak
 * into another.
 */
package net.mcreator.phayriosistwo;

import static net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes.FAULTY_CONVERTED;
import static net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes.FODDER_VALUE;
import static net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes.PARASITE_ABILITIES;
import static net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes.PARASITE_LIFETIME;
import static net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.VomitprojectileEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BehaviourTest {
	private static boolean logged(StandInWorld world, String start) {
		return world.level.log.stream().anyMatch(line -> line.startsWith(start));
	}

	private static Block blockAt(StandInWorld world, int x, int y, int z) {
		return world.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void unitsTargetTheNearestNonParasiteAndSwim() {
		StandInWorld world = new StandInWorld();
		Mob cow = world.spawn(CONVERTED_COW, 2.5, 0.5);
		// The phayrector spawned next to the cow must be passed over as a parasite, which leaves
		// the player as the cow's target.
		world.spawn(PHAYRECTOR, 1.5, 0.5);
		world.level.m_7731_(new BlockPos(8, 64, 8), Blocks.f_49990_.m_49966_(), 3);
		// The swimmer stands in the block placed just above, and three ticks of 0.04 each give the
		// expected upward speed of 0.12.
		Mob swimmer = world.spawn(CONVERTED_HUMAN, 8.5, 8.5);
		world.tick(3);
		assertSame(world.player, cow.m_5448_());
		assertEquals(0.12, swimmer.m_20184_().f_82480_, 1e-9);
		assertEquals(0, cow.m_20184_().f_82480_);
	}

	@Test
	void lifetimeCountsDownThenTheUnitGoes() {
		StandInWorld world = new StandInWorld();
		LivingEntity cow = world.spawn(CONVERTED_COW, 2.5, 0.5), sheep = world.spawn(CONVERTED_SHEEP, 4.5, 0.5);
		// The cow starts at 3 and the sheep at 2. After tick 1 they read 2 and 1; tick 2 removes
		// the sheep, and tick 3 removes the cow.
		StandInWorld.set(cow, PARASITE_LIFETIME, 3);
		StandInWorld.set(sheep, PARASITE_LIFETIME, 2);
		world.tick(1);
		assertEquals(2, StandInWorld.get(cow, PARASITE_LIFETIME));
		world.tick(1);
		assertTrue(sheep.m_213877_() && sheep.m_21223_() > 0);
		world.tick(1);
		assertTrue(cow.m_213877_());
		LivingEntity killed = world.spawn(CONVERTED_SHEEP, 4.5, 0.5);
		StandInWorld.set(killed, PARASITE_LIFETIME, 1);
		// With numberofhiveminds at 1, a unit reaching lifetime 1 must not be removed the plain
		// way; the first check must hold instead.
		WorldVariables.get(world.level).numberofhiveminds = 1;
		world.tick(1);
		assertTrue(killed.m_21224_() && !killed.m_213877_());
	}

	@Test
	void faultyUnitsFallApartOrFracture() {
		StandInWorld world = new StandInWorld();
		List<LivingEntity> cows = List.of(world.spawn(CONVERTED_COW, -6.5, -6.5), world.spawn(CONVERTED_COW, 0.5, 6.5), world.spawn(CONVERTED_COW, 6.5, -6.5));
		Set<BlockPos> cells = new HashSet<>();
		for (LivingEntity cow : cows) {
			// Each cow gets faulty level 3 and a lifetime of 1000000, so expiry can't end the cows
			// before the faulty behaviour does.
			StandInWorld.set(cow, FAULTY_CONVERTED, 3);
			StandInWorld.set(cow, PARASITE_LIFETIME, 1000000);
			int x = (int) Math.floor(cow.m_20185_()), z = (int) Math.floor(cow.m_20189_());
			// Each cow's cell and its four side neighbours at y 64 are the only places blood may
			// appear. For example, the cow at -6.5, -6.5 allows (-7, 64, -7) and its four sides.
			cells.addAll(List.of(new BlockPos(x, 64, z), new BlockPos(x + 1, 64, z), new BlockPos(x - 1, 64, z), new BlockPos(x, 64, z + 1), new BlockPos(x, 64, z - 1)));
		}
		assertTrue(world.tickUntil(() -> cows.stream().allMatch(LivingEntity::m_213877_), 30000));
		world.tick(3);
		assertTrue(logged(world, "sound phayriosis_two:convertedfallsapart") && logged(world, "particles 10 phayriosis_two:converted_blood_1"));
		Set<BlockPos> blood = new HashSet<>();
		// The scan covers x and z from -9 to 9 and y from 62 to 66, wider than the outermost
		// allowed cells at -8 and 7.
		for (int x = -9; x <= 9; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -9; z <= 9; z++)
					if (blockAt(world, x, y, z) == PhayriosisTwoModBlocks.CONVERTED_BLOOD.get())
						blood.add(new BlockPos(x, y, z));
		assertFalse(blood.isEmpty());
		assertTrue(cells.containsAll(blood), blood.toString());

		LivingEntity fractured = world.spawn(CONVERTED_PIG, 3.5, 3.5);
		// Faulty level 2 leads instead to the fractured effect. Its value is read on the first
		// tick the effect is found and must be 100.
		StandInWorld.set(fractured, FAULTY_CONVERTED, 2);
		assertTrue(world.tickUntil(() -> fractured.m_21124_(PhayriosisTwoModMobEffects.FRACTURED_POTION.get()) != null, 3000));
		assertEquals(100, fractured.m_21124_(PhayriosisTwoModMobEffects.FRACTURED_POTION.get()).m_19557_());
	}

	@Test
	void spiderLeapsHumansGatherAndCowsEatPhayrectors() {
		StandInWorld world = new StandInWorld();
		Mob spider = world.spawn(CONVERTED_SPIDER, 3.5, 0.5);
		// The spider stays level for 80 ticks, then on the 81st takes the 0.5 vertical speed set
		// by the medium jump.
		world.tick(80);
		assertEquals(0, spider.m_20184_().f_82480_);
		world.tick(1);
		assertEquals(0.5, spider.m_20184_().f_82480_);

		StandInWorld alone = new StandInWorld();
		// With the player gone there is nothing to target, so gathering and eating can show.
		alone.player.m_146870_();
		Mob human = alone.spawn(CONVERTED_HUMAN, 0.5, 0.5);
		alone.spawn(CONVERTED_HUMAN, 5.5, 0.5);
		alone.spawn(CONVERTED_HUMAN, 9.5, 0.5);
		LivingEntity cow = alone.spawn(CONVERTED_COW, 0.5, -4.5), fodder = alone.spawn(PHAYRECTOR, 1.5, -4.5), meal = alone.spawn(PHAYRECTOR, 2.5, -4.5);
		StandInWorld.set(fodder, FODDER_VALUE, 1);
		// The human at x 0.5 must head for block (5, 64, 0), which is the middle human's cell. The
		// unmarked phayrector must be eaten while the one with FODDER_VALUE 1 survives, and the
		// cow's PARASITE_ABILITIES rises to 1.
		assertTrue(alone.tickUntil(() -> human.m_21573_().m_26567_() != null && meal.m_213877_(), 5000));
		assertEquals(new BlockPos(5, 64, 0), human.m_21573_().m_26567_());
		assertFalse(fodder.m_213877_());
		assertEquals(1, StandInWorld.get(cow, PARASITE_ABILITIES));
	}

	@Test
	void creeperPrimesNearItsTargetThenExplodesWhereItWas() {
		StandInWorld world = new StandInWorld();
		Mob creeper = world.spawn(CONVERTED_CREEPER, 2.5, 0.5);
		assertTrue(world.tickUntil(() -> creeper.m_21124_(MobEffects.f_19597_) != null, 200));
		// Priming must first show on tick 84 exactly, with ignition 3 in the creeper's persistent
		// data.
		assertEquals(84, world.ticks);
		assertEquals(3, creeper.getPersistentData().m_128459_("ignition"));
		// Moving the creeper after priming shows the blast stays where it primed. On the 39th tick
		// the log names the creeper at 5.5 but places the explosion, power 3, at 2.5.
		creeper.m_6034_(5.5, 64, 0.5);
		world.tick(38);
		assertFalse(logged(world, "explosion"));
		world.tick(1);
		assertTrue(logged(world, "explosion of phayriosis_two:converted_creeper(5.5, 64.0, 0.5) at (2.5, 64.0, 0.5), power 3"));
		assertTrue(creeper.m_213877_());

		StandInWorld again = new StandInWorld();
		LivingEntity dying = again.spawn(CONVERTED_CREEPER, 2.5, 0.5);
		assertTrue(again.tickUntil(() -> dying.m_21124_(MobEffects.f_19597_) != null, 200));
		// A primed creeper hurt for 100 must not explode in the next 41 ticks, two more than the
		// normal fuse.
		dying.m_6469_(again.player.m_269291_().m_269075_(again.player), 100);
		again.tick(41);
		assertFalse(logged(again, "explosion"));
	}

	@Test
	void sheepStrikesWhatIsInFrontAndGrazes() {
		StandInWorld world = new StandInWorld();
		ConvertedSheepEntity sheep = world.spawn(CONVERTED_SHEEP, 1.5, 0.5), idle = world.spawn(CONVERTED_SHEEP, 0.5, -0.5);
		LivingEntity parasite = world.spawn(PHAYRECTOR, 0.5, 1.5);
		sheep.m_7678_(1.5, 64, 0.5, 90, 0);
		sheep.m_6469_(world.player.m_269291_().m_269075_(world.player), 1);
		assertSame(world.player, sheep.m_5448_());
		world.tick(3);
		assertEquals("animation.convsheep.attack", sheep.animationprocedure);
		// The attack animation is set by tick 3, but the hit lands only on tick 32. The player
		// drops from 20 to 15 and the phayrector in reach drops to 6.
		world.tick(28);
		assertEquals(20, world.player.m_21223_());
		world.tick(1);
		assertEquals(15, world.player.m_21223_());
		assertEquals(6, parasite.m_21223_());

		StandInWorld field = new StandInWorld();
		field.player.m_146870_();
		// With Subdivision 3 and no player, the grazer plays empty through tick 100 and eat on
		// tick 101. The plus-shaped five cells under it turn diseased on tick 141, while the
		// diagonal cell stays grass.
		WorldVariables.get(field.level).Subdivision = 3;
		ConvertedSheepEntity grazer = field.spawn(CONVERTED_SHEEP, 0.5, 0.5);
		LivingEntity cow = field.spawn(CONVERTED_COW, 4.5, 0.5);
		StandInWorld.set(grazer, PARASITE_LIFETIME, 2000);
		StandInWorld.set(cow, PARASITE_LIFETIME, 2000);
		field.tick(100);
		assertEquals("empty", grazer.animationprocedure);
		field.tick(1);
		assertEquals("animation.convsheep.eat", grazer.animationprocedure);
		field.tick(39);
		assertSame(Blocks.f_50440_, blockAt(field, 0, 63, 0));
		field.tick(1);
		for (int[] cell : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get(), blockAt(field, cell[0], 63, cell[1]));
		assertSame(Blocks.f_50440_, blockAt(field, 1, 63, 1));
		// The expected value is 2000 - 141 + 200 = 2059: 141 ticks of countdown plus 200 added
		// once by the grazing.
		assertEquals(2000 - 141 + 200, StandInWorld.get(cow, PARASITE_LIFETIME));
	}

	@Test
	void pigSpitsAtAnotherUnitOrEatsAndHealsAlone() {
		StandInWorld world = new StandInWorld();
		LivingEntity pig = world.spawn(CONVERTED_PIG, 2.5, 0.5);
		world.spawn(CONVERTED_COW, 6.5, 0.5);
		pig.m_21153_(5);
		// With another unit 4 blocks off, the spit appears on tick 81. It is owned by the pig and
		// flies towards +x, where the cow is, and the pig's health stays at 5.
		world.tick(80);
		assertTrue(world.all(VomitprojectileEntity.class).isEmpty());
		world.tick(1);
		VomitprojectileEntity vomit = world.all(VomitprojectileEntity.class).get(0);
		assertSame(pig, vomit.m_19749_());
		assertTrue(vomit.m_20184_().f_82479_ > 0);
		assertEquals(5, pig.m_21223_());

		StandInWorld alone = new StandInWorld();
		LivingEntity hungry = alone.spawn(CONVERTED_PIG, 2.5, 0.5);
		hungry.m_21153_(5);
		// Alone, the pig eats on tick 65 instead, going from 5 to 10 health and logging 25 hunger
		// cloud particles.
		alone.tick(64);
		assertEquals(5, hungry.m_21223_());
		alone.tick(1);
		assertEquals(10, hungry.m_21223_());
		assertTrue(logged(alone, "particles 25 phayriosis_two:hunger_cloud"));
	}
}
