/*
 * Gives a unit a limited life counted in calls. The remaining count lives in the unit's own
 * attribute, so each unit runs down on its own and no state is shared between units.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EntitydespawningsystemProcedure {
	/** PARASITE_LIFETIME counts down by one per call; at 1 the unit is removed on the server. */
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())))
			return;
		double lifetime = _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_();
		// Only a value of exactly 1 ends the unit. A value below 1, such as 0.5, is neither
		// lowered nor removed.
		if (lifetime == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (lifetime > 1) {
			_livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22100_(lifetime - 1);
		}
	}
}
