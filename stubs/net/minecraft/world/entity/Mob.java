// Stand-in of Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected final PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this, level);
		this.m_8099_();
	}

	protected void m_8099_() {
	}

	/** On the server a living mob runs its goals after its base tick, as its aiStep does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_21224_() && !m_9236_().m_5776_())
			f_21345_.m_25373_();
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

	/** A melee goal calls this when the mob reaches its target. */
	public boolean m_7327_(Entity target) {
		return false;
	}
}
