package net.mcreator.shinji;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Loads the mod once through the loader, and runs server ticks as the game does.
 */
final class Game {
	/**
	 * Loads the mod if it isn't yet, then runs out the work that earlier tests left queued.
	 */
	static void load() throws Exception {
		ModLoader.load(JourneyToTheWestMod.class);
		ticks(50);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	static String resource(String path) throws IOException {
		try (InputStream in = Game.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
