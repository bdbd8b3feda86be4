// Stand-in of Minecraft (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
