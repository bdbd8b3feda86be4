// Stand-in of Minecraft (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client, with a 427x240 (scaled) window that the stand-in never shows. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
