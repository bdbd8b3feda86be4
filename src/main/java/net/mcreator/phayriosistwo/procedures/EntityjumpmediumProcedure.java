package net.mcreator.phayriosistwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityjumpmediumProcedure {
	/** A medium leap: one block per tick along the look, half a block up. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_);
	}
}
