// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}

	/**
	 * The flag is ignored here; the game stores it.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
