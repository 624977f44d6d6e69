/*
 * Checks that each notice shown on join is skipped on later joins once its Dont show this again is
 * clicked: WhenSpawns first, then Overlay, until Welcome opens directly.
 */
package net.mcreator.theforgottencivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StartupNoticesTest extends GameTest {
	@Test
	void eachDontShowAgainFlagSkipsItsNoticeOnTheNextJoin() {
		run("join");
		assertEquals("WhenSpawns", open());
		run("click Play");
		assertEquals("Overlay", open());
		run("key 256", "join", "click Dont show this again");
		assertEquals("Overlay", open());
		run("key 256", "join");
		assertEquals("Overlay", open());
		run("click Dont show this again");
		assertEquals("Welcome", open());
		run("key 256", "join");
		assertEquals("Welcome", open());
	}
}
