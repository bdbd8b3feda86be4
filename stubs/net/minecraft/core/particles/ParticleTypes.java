// Stand-in of Minecraft (see README).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only end_rod here; the game's ParticleTypes holds many.
	 */
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("end_rod"), f_123810_);
	}
}
