// Stand-in for GUI drawing: Java2D, textures from assets/ on the classpath.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private final Graphics2D graphics;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(BufferedImage image) {
		this.graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	}

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = TEXTURES.computeIfAbsent(atlasLocation, GuiGraphics::load);
		if (width <= 0 || height <= 0)
			return;
		double scaleX = texture.getWidth() / (double) textureWidth, scaleY = texture.getHeight() / (double) textureHeight;
		// Only the pose's offset applies here, rounded to whole pixels, while the game transforms
		// vertices by the full pose matrix.
		int left = x + pose.x(), top = y + pose.y();
		graphics.drawImage(texture, left, top, left + width, top + height, (int) (uOffset * scaleX), (int) (vOffset * scaleY), (int) ((uOffset + width) * scaleX),
				(int) ((vOffset + height) * scaleY), null);
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("WARN missing texture: " + path);
		BufferedImage checker = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
		for (int i = 0; i < 256; i++)
			checker.setRGB(i % 16, i / 16, (i % 16 < 8) == (i / 16 < 8) ? 0xFFF800F8 : 0xFF000000);
		return checker;
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		// The bounds are used as given, so reversed ones give a negative size and draw nothing;
		// the game's fill swaps them first.
		graphics.fillRect(minX + pose.x(), minY + pose.y(), maxX - minX, maxY - minY);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// A colour with no alpha bits is drawn opaque, as the game's font does.
		int argb = (color & 0xFC000000) == 0 ? color | 0xFF000000 : color;
		graphics.setFont(font.awtFont);
		int baseline = y + pose.y() + 8;
		if (dropShadow) {
			graphics.setColor(new Color((argb & 0xFCFCFC) >> 2 | argb & 0xFF000000, true));
			graphics.drawString(text, x + pose.x() + 1, baseline + 1);
		}
		graphics.setColor(new Color(argb, true));
		graphics.drawString(text, x + pose.x(), baseline);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String string = text.getString();
		drawString(font, string, x - font.width(string) / 2, y, color, true);
	}
}
