/*
 * Checks unit drops. The helper deals 1000 damage from a given source, ticks up to 25 times and
 * returns the first tick on which any item entity exists. Random outcomes are handled by repeating
 * kills in fresh worlds.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class DropsTest {
	/** Kills the unit as the player would and gives the ticks after which its drops came (0 if none). */
	private static int ticksToDrops(StandInWorld world, LivingEntity unit, DamageSource source) {
		unit.m_6469_(source, 1000);
		// 25 ticks covers the 19- and 4-tick delays expected below; a drop after tick 25 would
		// read as 0, meaning no drop.
		for (int tick = 1; tick <= 25; tick++) {
			world.tick(1);
			if (!world.all(ItemEntity.class).isEmpty())
				return tick;
		}
		return 0;
	}

	@Test
	void aCreeperKilledByThePlayerDropsFromItsTableAfter19Ticks() {
		for (int kill = 0; kill < 40; kill++) {
			StandInWorld world = new StandInWorld();
			LivingEntity creeper = world.spawn(PhayriosisTwoModEntities.CONVERTED_CREEPER, 4.5, 4.5);
			int ticks = ticksToDrops(world, creeper, world.player.m_269291_().m_269075_(world.player));
			assertTrue(ticks == 0 || ticks == 19, "drops after " + ticks);
			// Matched items are removed from this list, so the drops may be any subset, but a
			// third membrane or a second gunpowder fails.
			List<String> table = new ArrayList<>(List.of("phayriosis_two:converted_membrane", "phayriosis_two:converted_membrane", "phayriosis_two:sluggle_eggs", "minecraft:gunpowder"));
			for (ItemEntity item : world.all(ItemEntity.class)) {
				assertTrue(table.remove(item.m_32055_().m_41720_().toString()), "not from the table, or too many: " + item);
				assertEquals(10, item.f_31986_);
				// Every item must sit exactly at the creeper's spawn point, 4.5, 64, 4.5.
				assertEquals(List.of(4.5, 64.0, 4.5), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
			}
			// The first run that drops anything ends the test; 40 runs without any drops fail it.
			if (ticks == 19)
				return;
		}
		throw new AssertionError("no creeper of 40 dropped anything");
	}

	@Test
	void aPhayrectorDropsAfter4Ticks() {
		int ticks = 0;
		// Kills until one kill drops something, then requires that drop on tick 4.
		for (int kill = 0; kill < 40 && ticks == 0; kill++) {
			StandInWorld world = new StandInWorld();
			ticks = ticksToDrops(world, world.spawn(PhayriosisTwoModEntities.PHAYRECTOR, 3, 3), world.player.m_269291_().m_269075_(world.player));
		}
		assertEquals(4, ticks);
	}

	@Test
	void noDropsWithoutAPlayerKillerForFodderOrForOtherMobs() {
		for (int kill = 0; kill < 30; kill++) {
			StandInWorld world = new StandInWorld();
			DamageSource byPlayer = world.player.m_269291_().m_269075_(world.player);
			LivingEntity sheep = world.spawn(PhayriosisTwoModEntities.CONVERTED_SHEEP, 3, 3);
			// Three kills must each give nothing: a sheep hit by a damage source built without the
			// player, a player-killed pig with FODDER_VALUE 1, and a player entity that isn't a
			// unit.
			assertEquals(0, ticksToDrops(world, sheep, new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_))));
			LivingEntity fodder = world.spawn(PhayriosisTwoModEntities.CONVERTED_PIG, 3, 3);
			StandInWorld.set(fodder, PhayriosisTwoModAttributes.FODDER_VALUE, 1);
			assertEquals(0, ticksToDrops(world, fodder, byPlayer));
			LocalPlayer untagged = new LocalPlayer(world.level);
			world.level.m_7967_(untagged);
			assertEquals(0, ticksToDrops(world, untagged, byPlayer));
		}
	}
}
