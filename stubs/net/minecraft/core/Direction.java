// Stand-in of Minecraft (see README).
package net.minecraft.core;

public enum Direction {
	DOWN, UP
}
