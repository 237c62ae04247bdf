// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawnText) {
	public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
	/**
	 * Records the text instead of drawing it.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawnText.add(text); return x; }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
	/**
	 * Draws nothing and throws if the texture file is missing.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Objects.requireNonNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath())); }
}
