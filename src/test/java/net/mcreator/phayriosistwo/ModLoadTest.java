/*
 * Checks that loading the mod fills each Forge registry with the listed phayriosis_two entries,
 * and that every mob type from PhayriosisTwoModEntities.mobs() starts with four expected attribute
 * values. The registry checks depend on the constructor call to ModLoader.loadMods() having run
 * first. Each attribute is read through StandInWorld.get.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Fails on the first name whose lookup gives null, using that name as the message, so the
	 * report says which entry is absent.
	 */
	private static void assertHolds(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("phayriosis_two", name)), name);
	}

	@Test
	void theModLoadsWithEveryRegistryEntry() {
		// Built only for its constructor, which loads the mods; the object itself is not used.
		new StandInWorld();
		assertHolds(ForgeRegistries.ITEMS, "converted_membrane", "sluggle_eggs", "putrid_glob", "overgrown_molar", "sensitive_antenna", "spawnegg_converted_cow",
				"spawnegg_converted_creeper", "spawnegg_converted_human", "spawnegg_converted_pig", "spawnegg_converted_sheep", "spawnegg_converted_skeleton",
				"spawnegg_converted_spider", "spawnegg_phayrector");
		assertHolds(ForgeRegistries.BLOCKS, "converted_blood", "diseased_grass_block", "diseased_grass");
		assertHolds(ForgeRegistries.ENTITY_TYPES, "converted_cow", "converted_creeper", "converted_human", "converted_pig", "converted_sheep", "converted_skeleton",
				"converted_spider", "phayrector", "vomitprojectile");
		assertHolds(ForgeRegistries.ATTRIBUTES, "fodder_value", "parasite_lifetime", "faulty_converted", "parasite_abilities");
		assertHolds(ForgeRegistries.MOB_EFFECTS, "fractured_potion");
		assertHolds(ForgeRegistries.PARTICLE_TYPES, "converted_blood_1", "converted_blood_2", "converted_blood_3", "converted_blood_4", "tentacle", "hunger_cloud");
		assertHolds(ForgeRegistries.SOUND_EVENTS, "convertedfallsapart");
		assertHolds(ForgeRegistries.MENU_TYPES, "status");
		for (EntityType<? extends LivingEntity> mob : PhayriosisTwoModEntities.mobs()) {
			LivingEntity unit = mob.m_20615_(new StandInWorld().level);
			// The expected list follows the stream's order: fodder_value 0, parasite_lifetime
			// 2400, faulty_converted 0 and parasite_abilities 0, compared as Doubles. A unit whose
			// lifetime read 1200.0 would fail, and the message would name its type.
			assertEquals(List.of(0.0, 2400.0, 0.0, 0.0), Stream.of(PhayriosisTwoModAttributes.FODDER_VALUE, PhayriosisTwoModAttributes.PARASITE_LIFETIME,
					PhayriosisTwoModAttributes.FAULTY_CONVERTED, PhayriosisTwoModAttributes.PARASITE_ABILITIES).map(a -> StandInWorld.get(unit, a)).toList(), mob.toString());
		}
	}
}
