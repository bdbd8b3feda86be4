// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new LinkedHashMap<>();

	/**
	 * Builds every instance up front, where the game makes each on first request.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, value) -> f_22139_.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return f_22139_.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22139_.get(attribute);
	}
}
