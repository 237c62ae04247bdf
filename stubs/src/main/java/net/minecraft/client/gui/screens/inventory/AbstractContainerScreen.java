// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Draws only the background, unlike Minecraft, which also draws slots, items and labels.
	 */
	public void render(GuiGraphics guiGraphics, int x, int y, float partialTick) { renderBg(guiGraphics, partialTick, x, y); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int x, int y);
	protected void renderLabels(GuiGraphics guiGraphics, int x, int y) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
}
