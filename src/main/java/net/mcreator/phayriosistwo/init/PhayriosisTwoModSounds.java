/*
 * Registers one sound event, convertedfallsapart. Its location uses the literal namespace
 * phayriosis_two, equal to MODID, with the same path as the registry name.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, PhayriosisTwoMod.MODID);
	public static final RegistryObject<SoundEvent> CONVERTEDFALLSAPART = REGISTRY.register("convertedfallsapart",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedfallsapart")));
}
