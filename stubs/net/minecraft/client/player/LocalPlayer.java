// Stand-in of Minecraft (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The player at the keyboard; in the stand-in it stands in the server's level itself. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
