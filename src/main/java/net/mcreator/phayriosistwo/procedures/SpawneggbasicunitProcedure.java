/*
 * Turns a used spawn egg into its unit. The held item is compared with each registered egg to
 * choose an entity type. Then, on a server level only, that type is spawned ahead of the user and
 * one egg is taken from the stack. An item that matches no egg leaves the type null, so nothing is
 * spawned and nothing is used up.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawneggbasicunitProcedure {
	/** Spawns the egg's unit two blocks in front of the user and uses up the egg. */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Item egg = itemstack.m_41720_();
		EntityType<?> unit = null;
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_COW.get())
			unit = PhayriosisTwoModEntities.CONVERTED_COW.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_CREEPER.get())
			unit = PhayriosisTwoModEntities.CONVERTED_CREEPER.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_HUMAN.get())
			unit = PhayriosisTwoModEntities.CONVERTED_HUMAN.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_PIG.get())
			unit = PhayriosisTwoModEntities.CONVERTED_PIG.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SHEEP.get())
			unit = PhayriosisTwoModEntities.CONVERTED_SHEEP.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SKELETON.get())
			unit = PhayriosisTwoModEntities.CONVERTED_SKELETON.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SPIDER.get())
			unit = PhayriosisTwoModEntities.CONVERTED_SPIDER.get();
		if (egg == PhayriosisTwoModItems.SPAWNEGG_PHAYRECTOR.get())
			unit = PhayriosisTwoModEntities.PHAYRECTOR.get();
		if (unit != null && world instanceof ServerLevel _level) {
			// Only the horizontal look components, doubled, offset the spawn point, so a user
			// looking up or down still spawns the unit at their own height.
			unit.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2),
					MobSpawnType.SPAWN_EGG);
			// Exactly one item is removed whatever the stack size, and the result of the spawn
			// call isn't checked first.
			itemstack.m_41774_(1);
		}
	}
}
