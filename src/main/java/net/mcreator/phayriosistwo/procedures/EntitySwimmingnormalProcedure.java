package net.mcreator.phayriosistwo.procedures;

import net.minecraft.world.entity.Entity;

public class EntitySwimmingnormalProcedure {
	/** A unit in water is pushed upward, so it swims rather than sinks. */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_())
			entity.m_20256_(entity.m_20184_().m_82520_(0, 0.04, 0));
	}
}
