package net.mcreator.phayriosistwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityspecialconvcreeperexplosionProcedure {
	/** A creeper's blast (power 3) at x, y, z, on the server. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
