// Stand-in of Forge (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod whose classes folder holds META-INF/mods.toml, as Forge loads it on a client. */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = scan();
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid element is ignored, so every annotated class found is registered,
				// whereas Forge registers only those of the mod being loaded.
				if (info != null && List.of(info.value()).contains(Dist.CLIENT))
					info.bus().bus().get().register(subscriber);
			}
			for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			// FMLCommonSetupEvent is never posted here, though Forge fires it before client setup.
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}
}
