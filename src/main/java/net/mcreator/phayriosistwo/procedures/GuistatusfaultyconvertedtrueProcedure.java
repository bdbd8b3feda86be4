/*
 * Returns the stored faultyconverted world flag as is; its negated twin reads the same field, so
 * exactly one holds.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatusfaultyconvertedtrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisTwoModVariables.WorldVariables.get(world).faultyconverted;
	}
}
