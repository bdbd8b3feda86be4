// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22088_ = attribute;
		this.f_22092_ = baseValue;
	}

	public double m_22115_() {
		return f_22092_;
	}

	public void m_22100_(double baseValue) {
		this.f_22092_ = baseValue;
	}

	/** No modifiers in the stand-in: the base value, kept in the attribute's range. */
	public double m_22135_() {
		return f_22088_.m_6740_(f_22092_);
	}
}
