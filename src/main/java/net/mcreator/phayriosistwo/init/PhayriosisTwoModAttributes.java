/*
 * Registers four ranged attributes under the mod's id. When Forge fires the attribute modification
 * event on the mod bus, it adds all four to each of the eight mob types from
 * PhayriosisTwoModEntities.mobs().
 */
package net.mcreator.phayriosistwo.init;

import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisTwoModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, PhayriosisTwoMod.MODID);
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. For example,
	 * fodder_value defaults to 0 within 0 to 1, and parasite_lifetime defaults to 2400 within 0 to
	 * 1000000.
	 */
	public static final RegistryObject<Attribute> FODDER_VALUE = REGISTRY.register("fodder_value",
			() -> new RangedAttribute("attribute." + PhayriosisTwoMod.MODID + ".fodder_value", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> PARASITE_LIFETIME = REGISTRY.register("parasite_lifetime",
			() -> new RangedAttribute("attribute." + PhayriosisTwoMod.MODID + ".parasite_lifetime", 2400, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> FAULTY_CONVERTED = REGISTRY.register("faulty_converted",
			() -> new RangedAttribute("attribute." + PhayriosisTwoMod.MODID + ".faulty_converted", 0, 0, 3).m_22084_(true));
	public static final RegistryObject<Attribute> PARASITE_ABILITIES = REGISTRY.register("parasite_abilities",
			() -> new RangedAttribute("attribute." + PhayriosisTwoMod.MODID + ".parasite_abilities", 0, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each mob gets every attribute at its default value, on top of the base sets from
		// PhayriosisTwoModEntities.registerAttributes. A new mob type must be in mobs() to receive
		// these four.
		for (EntityType<? extends LivingEntity> type : PhayriosisTwoModEntities.mobs())
			for (RegistryObject<Attribute> attribute : List.of(FODDER_VALUE, PARASITE_LIFETIME, FAULTY_CONVERTED, PARASITE_ABILITIES))
				event.add(type, attribute.get());
	}
}
