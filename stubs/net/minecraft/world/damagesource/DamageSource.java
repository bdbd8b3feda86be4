// Stand-in of Minecraft (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity f_268569_;

	/**
	 * The type is dropped here; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.f_268569_ = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return f_268569_;
	}
}
