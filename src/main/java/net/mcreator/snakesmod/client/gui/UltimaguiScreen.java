/*
 * Client container screen with three buttons over a textured panel and no labels. Each button
 * sends the server an UltimaguiButtonMessage with its index (0, 1 or 2) and the menu's
 * coordinates. It then calls handleButtonAction directly with the client player. The buttons are
 * also stored in the guistate map that is shared with the menu.
 */
package net.mcreator.snakesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.snakesmod.network.UltimaguiButtonMessage;
import net.mcreator.snakesmod.world.inventory.UltimaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class UltimaguiScreen extends AbstractContainerScreen<UltimaguiMenu> {
	/**
	 * This static map is taken from the menu class and shared by all instances, and each init
	 * replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = UltimaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert_5_xp_to_aura;
	Button button_5_xp_tp_overworld;
	Button button_10_xp_enchanted_lands;

	public UltimaguiScreen(UltimaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init so that super.init can centre the 176 by 166 panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("snakes_mod:textures/screens/ultimagui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the widgets so that tooltips appear on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture one to one at the panel's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code, and pressing it closes the container through the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The body is empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// These bounds place the button 8 pixels from the left and 12 from the top of the panel,
		// with a size of 129 by 20.
		button_convert_5_xp_to_aura = Button.builder(Component.translatable("gui.snakes_mod.ultimagui.button_convert_5_xp_to_aura"), e -> {
			// Index 0 selects the action on the server, and the following call runs the same
			// handler on the client with the client-side player.
			PacketDistributor.sendToServer(new UltimaguiButtonMessage(0, x, y, z));
			UltimaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 12, 129, 20).build();
		guistate.put("button:button_convert_5_xp_to_aura", button_convert_5_xp_to_aura);
		this.addRenderableWidget(button_convert_5_xp_to_aura);
		button_5_xp_tp_overworld = Button.builder(Component.translatable("gui.snakes_mod.ultimagui.button_5_xp_tp_overworld"), e -> {
			// Index 1 follows the same pattern: send first, then call locally. x, y and z are the
			// menu coordinates captured in the constructor.
			PacketDistributor.sendToServer(new UltimaguiButtonMessage(1, x, y, z));
			UltimaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 41, 123, 20).build();
		guistate.put("button:button_5_xp_tp_overworld", button_5_xp_tp_overworld);
		this.addRenderableWidget(button_5_xp_tp_overworld);
		button_10_xp_enchanted_lands = Button.builder(Component.translatable("gui.snakes_mod.ultimagui.button_10_xp_enchanted_lands"), e -> {
			// Index 2 uses a button that sits one pixel further left and is wider, at 144 pixels.
			PacketDistributor.sendToServer(new UltimaguiButtonMessage(2, x, y, z));
			UltimaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 69, 144, 20).build();
		guistate.put("button:button_10_xp_enchanted_lands", button_10_xp_enchanted_lands);
		this.addRenderableWidget(button_10_xp_enchanted_lands);
	}
}
