/*
 * Checks JourneyToTheWestMod.queueServerWork: work queued with a delay of n runs on the nth server
 * tick after queuing, items due on the same tick run in the order queued, and each runs once.
 * Traced: "one" runs after 1 tick, both twenties after 1 + 18 + 1 = 20, and 40 more ticks add
 * nothing.
 */
package net.mcreator.shinji;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkQueueTest {
	@Test
	void queuedWorkRunsOnceOnItsTick() throws Exception {
		Game.load();
		List<String> ran = new ArrayList<>();
		JourneyToTheWestMod.queueServerWork(20, () -> ran.add("twenty"));
		JourneyToTheWestMod.queueServerWork(1, () -> ran.add("one"));
		JourneyToTheWestMod.queueServerWork(20, () -> ran.add("twenty again"));
		Game.ticks(1);
		assertEquals(List.of("one"), ran);
		Game.ticks(18);
		assertEquals(List.of("one"), ran);
		Game.ticks(1);
		assertEquals(List.of("one", "twenty", "twenty again"), ran);
		Game.ticks(40);
		assertEquals(3, ran.size());
	}
}
