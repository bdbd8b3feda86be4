/*
 * Counts a parasite's lifetime attribute down by one per call and ends the entity once the value
 * reaches 1. At that point the entity is killed through damage if the world variables record any
 * nucleus or mind, so normal death handling runs; otherwise it is discarded without dying. An
 * entity whose lifetime is 0, or that lacks the attribute, is left untouched.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EntitysheepdespawningsystemProcedure {
	/**
	 * The attribute's base value is read, not its modified value. Starting from 3, three calls go
	 * 3 to 2, then 2 to 1, then expire the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Lifetime ran out: kill the entity if any mind exists, otherwise remove it silently
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
				? _livEnt.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
				: 0) == 1)) {
			// Any one of the five world counters above zero selects the kill branch; silent
			// removal needs all five to be zero or lower.
			if ((PhayriosisTwoModVariables.WorldVariables.get(world).numberofnuclei > 0) || (PhayriosisTwoModVariables.WorldVariables.get(world).numberofnestminds > 0)
					|| (PhayriosisTwoModVariables.WorldVariables.get(world).numberofhiveminds > 0) || (PhayriosisTwoModVariables.WorldVariables.get(world).numberofdreadminds > 0)
					|| (PhayriosisTwoModVariables.WorldVariables.get(world).numberofnexusminds > 0)) {
				// The damage is the maximum health plus one, so it exceeds the entity's full
				// health before any reduction. Only a LivingEntity can reach this branch, because
				// the lifetime check requires one.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
						((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1.0F) + 1.0F));
			} else {
				// Removal happens only when the entity's level is not client side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
				? _livEnt15.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
				: 0) > 1)) {
			// Count the remaining lifetime down by one
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()))
				_entity.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get())
								? _livEnt24.m_21051_(PhayriosisTwoModAttributes.PARASITE_LIFETIME.get()).m_22115_()
								: 0) - 1));
		}
	}
}
