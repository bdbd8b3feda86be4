// Stand-in of Minecraft (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps each draw as a record, in order. A texture must be in the resources. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Object> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		draws.add(new Blit(texture, x, y, width, height));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Text(text, x, y, color));
		return x + (text == null ? 0 : text.length() * 6);
	}
}
