/*
 * Registers six simple particle types under the mod's id: four numbered converted_blood variants,
 * plus tentacle and hunger_cloud. All six are built the same way, with false passed to
 * SimpleParticleType, so they differ only by registry name.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, PhayriosisTwoMod.MODID);
	/**
	 * Each supplier runs when the particle type registry fires; after that, other code reaches the
	 * type through its RegistryObject's get().
	 */
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_1 = REGISTRY.register("converted_blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_2 = REGISTRY.register("converted_blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_3 = REGISTRY.register("converted_blood_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONVERTED_BLOOD_4 = REGISTRY.register("converted_blood_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TENTACLE = REGISTRY.register("tentacle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUNGER_CLOUD = REGISTRY.register("hunger_cloud", () -> new SimpleParticleType(false));
}
