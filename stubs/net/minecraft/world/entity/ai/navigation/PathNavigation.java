// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Takes the target of a walk; the stand-in finds no path and moves no one. */
public class PathNavigation {
	protected final Mob f_26494_;
	private BlockPos f_26509_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26509_ = BlockPos.m_274561_(x, y, z);
		f_26494_.m_9236_().log("path of " + f_26494_ + " to " + f_26509_);
		return true;
	}

	public BlockPos m_26567_() {
		return f_26509_;
	}
}
