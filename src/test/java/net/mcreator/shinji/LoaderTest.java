/*
 * Runs the mod loader's main entry point on the mod class and compares all it prints with an
 * expected report: a count for each registry, the creative tab summary, and the counts of brewing
 * recipes and client item extensions. A second test checks that the tab title key has an English
 * translation.
 */
package net.mcreator.shinji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.ModLoader;

class LoaderTest {
	@Test
	void startBindsEveryRegisterAndBuildsTheTab() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the report can be compared, and finally restores
		// it even when main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ModLoader.main(new String[] {"net.mcreator.shinji.JourneyToTheWestMod"});
		} finally {
			System.setOut(out);
		}
		// The trailing empty string makes the joined text end with a line separator, so every
		// printed line, the last included, must end with one.
		assertEquals(String.join(System.lineSeparator(), "minecraft:sound_event: 2", "minecraft:block: 476", "minecraft:entity_type: 6", "minecraft:item: 545", "minecraft:creative_mode_tab: 1",
				"tab journey_to_the_west:shinji title item_group.journey_to_the_west.shinji icon journey_to_the_west:cut_jade: 544 stacks, journey_to_the_west:oda_banner_pattern .. journey_to_the_west:yak_spawn_egg",
				"brewing recipes: 2", "client item extensions: 5", ""), printed.toString(StandardCharsets.UTF_8));
	}

	@Test
	void tabTitleHasATranslation() throws Exception {
		assertTrue(Game.resource("assets/journey_to_the_west/lang/en_us.json").contains("\"item_group.journey_to_the_west.shinji\""));
	}
}
