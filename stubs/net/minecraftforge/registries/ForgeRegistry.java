// Stand-in of Forge (see README).
package net.minecraftforge.registries;

import java.util.function.Function;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	/** Answers for the game's own entries that the stand-in does not list one by one (null: none). */
	private final Function<ResourceLocation, V> builtIn;

	ForgeRegistry(Function<ResourceLocation, V> builtIn) {
		this.builtIn = builtIn;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && builtIn != null && key.m_135827_().equals("minecraft"))
			entries.put(key, value = builtIn.apply(key));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}
}
