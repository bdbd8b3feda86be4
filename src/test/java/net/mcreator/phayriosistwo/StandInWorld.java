/*
 * Builds the shared setting for the tests. Each construction loads the mods, lays a floor, adds a
 * player to the server's single level and makes that player the client player. Minecraft's
 * instance is static, so the player of the most recently built StandInWorld is the one that client
 * code reaches. The helpers spawn, find, tick and read or write attributes against that level.
 */
package net.mcreator.phayriosistwo;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded in the stand-in game: a server level with grass at y 63 and a player at (0.5, 64, 0.5). */
class StandInWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final LocalPlayer player;
	int ticks;

	StandInWorld() {
		ModLoader.loadMods();
		// x and z each run from -12 to 12 inclusive, a 25 by 25 square of 625 blocks centred on
		// the player.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		player = new LocalPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Only entities inside x and z -50 to 50 and y 0 to 200 are returned; the filter accepts
		// each of them.
		return level.m_6443_(type, new AABB(-50, 0, -50, 50, 200, 50), e -> true);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++, this.ticks++)
			server.m_5705_(() -> true);
	}

	/** Ticks until the condition holds, at most bound ticks; says whether it came. */
	boolean tickUntil(BooleanSupplier condition, int bound) {
		// The condition is checked before each tick, so one that already holds costs no ticks, and
		// a bound of 0 just reports the current state.
		for (int tick = 0; tick < bound && !condition.getAsBoolean(); tick++)
			tick(1);
		return condition.getAsBoolean();
	}

	static void set(LivingEntity entity, RegistryObject<Attribute> attribute, double value) {
		entity.m_21051_(attribute.get()).m_22100_(value);
	}

	static double get(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21051_(attribute.get()).m_22115_();
	}
}
