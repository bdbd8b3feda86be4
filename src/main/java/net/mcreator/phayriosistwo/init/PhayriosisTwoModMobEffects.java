/*
 * Registers one harmful mob effect, fractured_potion, with the colour value -10092544.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PhayriosisTwoMod.MODID);
	/**
	 * MobEffect's constructor is protected, so it is instantiated through an empty anonymous
	 * subclass. The effect has no behaviour of its own.
	 */
	public static final RegistryObject<MobEffect> FRACTURED_POTION = REGISTRY.register("fractured_potion", () -> new MobEffect(MobEffectCategory.HARMFUL, -10092544) {
	});
}
