// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** No block of the stand-in has a property. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
