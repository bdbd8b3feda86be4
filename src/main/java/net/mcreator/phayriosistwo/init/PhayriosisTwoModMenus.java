/*
 * Registers the single status menu type, created by IForgeMenuType.create from StatusMenu's
 * constructor. PhayriosisTwoModScreens pairs it with StatusScreen on the client, and the example
 * opens it through MenuScreens.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.world.inventory.StatusMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, PhayriosisTwoMod.MODID);
	public static final RegistryObject<MenuType<StatusMenu>> STATUS = REGISTRY.register("status", () -> IForgeMenuType.create(StatusMenu::new));
}
