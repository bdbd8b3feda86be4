// Stand-in of Minecraft (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
