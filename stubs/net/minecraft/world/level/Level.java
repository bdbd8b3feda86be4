// Stand-in of Minecraft (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Blocks by position (air where none was set) and entities; logs what a player would see or hear. */
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private static final Registry<DamageType> DAMAGE_TYPES = new MappedRegistry<>(Registries.f_268580_, id -> new DamageType(id.m_135815_(), 0.1F));
	/**
	 * Only the damage type registry exists here and any other key throws, where the game's level
	 * has every registry.
	 */
	private static final RegistryAccess REGISTRIES = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) DAMAGE_TYPES;
		}
	};
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	/** Told each line of the log as it comes (the example prints them). */
	public Consumer<String> onLog = line -> {
	};

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public void log(String line) {
		log.add(line);
		onLog.accept(line);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	/**
	 * A fresh object on each call here; the game's level builds one and returns it each time.
	 */
	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbours update here; the game returns false when the state is
	 * unchanged or outside the build height, here always true.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		log("block " + pos + " " + m_8055_(pos) + " -> " + state);
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log("added " + entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound + " at " + pos);
	}

	/** Plays a sound on this client only: a server level has no one to play it to. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		log("level event " + type + " at " + pos);
	}

	/** The stand-in breaks no blocks and hurts no one. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		log(String.format("explosion of %s at (%.1f, %.1f, %.1f), power %.0f", source, x, y, z, radius));
		return new Explosion();
	}
}
