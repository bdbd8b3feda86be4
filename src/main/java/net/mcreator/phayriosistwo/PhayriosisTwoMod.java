/*
 * Builds the mod by attaching its eight deferred registers to the mod event bus and subscribing
 * itself to the Forge bus, and runs a small delayed-work queue on the server tick. queueServerWork
 * adds an action with a countdown. At the end of each server tick, tick counts every entry down by
 * one, runs the ones that reach zero, and then removes them.
 */
package net.mcreator.phayriosistwo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMenus;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phayriosis_two")
public class PhayriosisTwoMod {
	public static final String MODID = "phayriosis_two";

	public PhayriosisTwoMod() {
		// Registering this instance is what lets the non-static tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhayriosisTwoModSounds.REGISTRY.register(bus);
		PhayriosisTwoModBlocks.REGISTRY.register(bus);
		PhayriosisTwoModItems.REGISTRY.register(bus);
		PhayriosisTwoModEntities.REGISTRY.register(bus);
		PhayriosisTwoModMobEffects.REGISTRY.register(bus);
		PhayriosisTwoModParticleTypes.REGISTRY.register(bus);
		PhayriosisTwoModMenus.REGISTRY.register(bus);
		PhayriosisTwoModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue accepts new
	 * entries while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick that comes after this many more. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a delay of 2 drops to 1 at the end of the next tick and to 0 one tick
				// later, when the action runs. A delay of 0 or less goes negative and never
				// matches 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the pass over the queue, so any work they queue is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
