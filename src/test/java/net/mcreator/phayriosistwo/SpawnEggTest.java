/*
 * Tests spawn eggs end to end. use() places a stack in the player's main hand and calls its item's
 * m_7203_; the test then expects one matching unit in the level and one fewer egg in the stack.
 * SpawneggbasicunitProcedure.execute must change nothing when given a stack that is not an egg. A
 * second test reads an egg's tooltip, which here lists translation keys.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.mcreator.phayriosistwo.procedures.SpawneggbasicunitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SpawnEggTest {
	/**
	 * Returns the same stack object, so the caller can read its count after the use.
	 */
	private static ItemStack use(StandInWorld world, ItemStack stack) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eggsSpawnTheirUnitAndAreUsedUp() {
		StandInWorld world = new StandInWorld();
		ItemStack cowEggs = use(world, new ItemStack(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_COW.get(), 3));
		assertEquals(2, cowEggs.m_41613_());
		List<Mob> units = world.all(Mob.class);
		assertEquals(1, units.size());
		assertTrue(units.get(0) instanceof ConvertedCowEntity);
		assertTrue(units.get(0).m_20238_(new Vec3(0.5, 64, 0.5)) < 9);
		use(world, new ItemStack(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_PIG.get(), 1));
		assertEquals(1, world.all(ConvertedPigEntity.class).size());

		// Given five of a vanilla item, the procedure must leave the count at 5 and the mob total
		// at 2, the cow and the pig.
		ItemStack bones = new ItemStack(Items.f_42500_, 5);
		SpawneggbasicunitProcedure.execute(world.level, world.player, bones);
		assertEquals(5, bones.m_41613_());
		assertEquals(2, world.all(Mob.class).size());
	}

	@Test
	void tooltipIsTheBaseLinesThenTheSevenDescriptions() {
		List<String> tooltip = new ItemStack(PhayriosisTwoModItems.SPAWNEGG_PHAYRECTOR.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		String key = "item.phayriosis_two.spawnegg_phayrector";
		// range(0, 7) gives description_0 to description_6, so the tooltip must be exactly eight
		// lines, with the name key first.
		assertEquals(Stream.concat(Stream.of(key), IntStream.range(0, 7).mapToObj(i -> key + ".description_" + i)).toList(), tooltip);
	}
}
