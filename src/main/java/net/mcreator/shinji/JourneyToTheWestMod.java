/*
 * Sets the mod up and runs delayed server work. The constructor subscribes this instance to the
 * NeoForge game bus, which is what lets tick receive server ticks, and attaches five deferred
 * registers to the mod bus so their entries are created when the game registers content.
 * queueServerWork stores an action with a tick count; after each server tick every count drops by
 * one, and the actions that reach zero run and are removed.
 */
package net.mcreator.shinji;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shinji.init.JourneyToTheWestModBlocks;
import net.mcreator.shinji.init.JourneyToTheWestModEntities;
import net.mcreator.shinji.init.JourneyToTheWestModItems;
import net.mcreator.shinji.init.JourneyToTheWestModSounds;
import net.mcreator.shinji.init.JourneyToTheWestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("journey_to_the_west")
public class JourneyToTheWestMod {
	public static final String MODID = "journey_to_the_west";

	public JourneyToTheWestMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		JourneyToTheWestModSounds.REGISTRY.register(modEventBus);
		JourneyToTheWestModBlocks.REGISTRY.register(modEventBus);
		JourneyToTheWestModItems.REGISTRY.register(modEventBus);
		JourneyToTheWestModEntities.REGISTRY.register(modEventBus);
		JourneyToTheWestModTabs.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	/**
	 * A concurrent queue, so work can be added while tick is iterating it; each entry pairs an
	 * action with its remaining ticks.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// A delay of 20 runs on the 20th post-tick. A delay of 0 or less is already past zero
			// after this decrement, so it never matches and the entry stays queued.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the counting loop, so work they queue is first counted on the
		// next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
