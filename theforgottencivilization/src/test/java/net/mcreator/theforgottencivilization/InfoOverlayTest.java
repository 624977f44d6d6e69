/*
 * Checks the info overlay by joining, choosing Enable or Disable on the overlay screen, closing
 * screens with key 256, then counting drawn pixels in a screenshot's top-left corner; Dont show
 * this again must keep the chosen setting on the next join.
 */
package net.mcreator.theforgottencivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InfoOverlayTest extends GameTest {
	@TempDir
	File dir;

	@Test
	void theOverlayIsDrawnWhileEnabledOnly() throws IOException {
		run("join", "click Play", "click Enable");
		assertEquals("Overlay", open());
		run("click Done", "key 256");
		assertTrue(hudPixels() > 100);
		run("join", "click Play", "click Disable", "key 256");
		assertEquals(0, hudPixels());
		run("join", "click Play", "click Enable", "click Dont show this again", "key 256", "join", "click Play", "key 256");
		assertTrue(hudPixels() > 100);
	}

	/**
	 * How many pixels of the HUD's top left corner are not the empty world behind it.
	 */
	private int hudPixels() throws IOException {
		// The screenshot goes to a JUnit temporary folder, so nothing stays behind after the test.
		File shot = new File(dir, "hud.png");
		run("shot " + shot);
		BufferedImage image = ImageIO.read(shot);
		int drawn = 0;
		// Any pixel in the 200 by 60 corner that differs from the pixel at 639,359 counts as
		// drawn, so the screenshot must be at least 640 by 360.
		for (int x = 0; x < 200; x++) {
			for (int y = 0; y < 60; y++)
				drawn += image.getRGB(x, y) == image.getRGB(639, 359) ? 0 : 1;
		}
		return drawn;
	}
}
