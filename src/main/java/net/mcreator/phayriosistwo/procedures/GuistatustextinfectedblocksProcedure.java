/*
 * Formats infectedblocks with no fraction digits, rounding any fraction half-even (2.5 shows as
 * 2); there is no two-digit cap, so 123 shows as 123.
 */
package net.mcreator.phayriosistwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistatustextinfectedblocksProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(PhayriosisTwoModVariables.WorldVariables.get(world).infectedblocks);
	}
}
