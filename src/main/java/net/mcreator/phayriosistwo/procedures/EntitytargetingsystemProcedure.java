/*
 * Picks a target for a unit that has none. It scans living entities around a point, nearest first,
 * and takes the first one that is alive and not in the parasite tag.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntitytargetingsystemProcedure {
	/** A unit with no target takes the nearest living non-parasite within 16 blocks. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A mob that already has a target keeps it, so this never switches targets; entities that
		// aren't mobs are ignored.
		if (!(entity instanceof Mob _mobEnt) || _mobEnt.m_5448_() != null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (LivingEntity entityiterator : _entfound) {
			// Parasite types are recognised only through the entityallparasites tag, so a new
			// parasite type missing from that tag becomes a valid target.
			if (entityiterator.m_6084_() && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
				_mobEnt.m_6710_(entityiterator);
				return;
			}
		}
	}
}
