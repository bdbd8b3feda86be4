package net.mcreator.phayriosistwo.entity;

import net.mcreator.phayriosistwo.procedures.EntitytickingconvertedbasicunitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** A converted unit: its behaviour runs every tick, with its level and position. */
public abstract class ConvertedUnitEntity extends Monster {
	protected ConvertedUnitEntity(EntityType<? extends ConvertedUnitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EntitytickingconvertedbasicunitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
