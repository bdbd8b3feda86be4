// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** The stand-in's blocks have one state each, with no properties. */
public abstract class StateHolder<O, S> {
	protected final O owner;

	protected StateHolder(O owner) {
		this.owner = owner;
	}

	/**
	 * Throws for any property, while Minecraft throws only for a property its block lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.of();
	}
}
