// Stand-in of Minecraft (see README).
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A data-driven registry: an entry exists when a data pack holds data/<namespace>/<registry>/<path>.json
 * on the classpath; the game's own (minecraft) entries always exist.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> fromData;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> fromData) {
		this.key = key;
		this.fromData = fromData;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		ResourceLocation id = entry.m_135782_();
		String data = "data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
		if (!id.m_135827_().equals("minecraft") && MappedRegistry.class.getClassLoader().getResource(data) == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return new Holder.Reference<>(fromData.apply(id));
	}
}
