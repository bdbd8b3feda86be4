package net.mcreator.phayriosistwo.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ConvertedSheepEntity extends ConvertedUnitEntity {
	/** The animation the renderer plays, set by the behaviour procedure. */
	public String animationprocedure = "empty";

	public ConvertedSheepEntity(EntityType<ConvertedSheepEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/** The sheep takes as its target whoever hurts it; it runs no targeting procedure. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			this.m_6710_(attacker);
		return super.m_6469_(source, amount);
	}

	/** Its melee hit starts the attack timer; the damage lands from the behaviour procedure, 30 ticks later. */
	@Override
	public boolean m_7327_(Entity target) {
		if (this.getPersistentData().m_128459_("attack") == 0)
			this.getPersistentData().m_128347_("attack", 40);
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 18).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 0);
	}
}
