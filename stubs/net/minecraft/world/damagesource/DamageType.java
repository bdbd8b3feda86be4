// Stand-in of Minecraft (see README).
package net.minecraft.world.damagesource;

public class DamageType {
	public DamageType(String msgId, float exhaustion) {
	}
}
