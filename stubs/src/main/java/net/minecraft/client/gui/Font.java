// Stand-in for the game's font: a small Java2D font.
package net.minecraft.client.gui;

import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

public class Font {
	public final int lineHeight = 9;
	final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);
	private final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(awtFont);

	public int width(String text) {
		// Widths are measured with Java2D's sans-serif font, not the game's own glyph widths.
		return metrics.stringWidth(text);
	}
}
