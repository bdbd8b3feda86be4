// Stand-in of Minecraft (see README).
package com.mojang.blaze3d.systems;

/** The stand-in draws nothing: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
