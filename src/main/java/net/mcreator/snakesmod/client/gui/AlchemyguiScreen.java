/*
 * Container screen for a DrftrtMenu that draws one background texture under the slots. Subclasses
 * swap the texture by reassigning the protected field after construction.
 */
package net.mcreator.snakesmod.client.gui;

import net.mcreator.snakesmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class AlchemyguiScreen extends AbstractContainerScreen<DrftrtMenu> {
	/**
	 * Left non-final on purpose: SnakeInterfaceScreen overwrites it in its constructor.
	 */
	protected ResourceLocation texture = ResourceLocation.parse("snakes_mod:textures/screens/alchemygui.png");

	public AlchemyguiScreen(DrftrtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole image is drawn from texture coordinates 0,0 at leftPos and topPos. Because
		// imageWidth and imageHeight serve as both the region and the texture size, the file maps
		// one-to-one onto the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
