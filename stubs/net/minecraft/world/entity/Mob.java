// Stand-in of Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected final PathNavigation f_21344_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** The stand-in runs no AI goals: a melee goal would call this when the mob reaches its target. */
	public boolean m_7327_(Entity target) {
		return false;
	}
}
