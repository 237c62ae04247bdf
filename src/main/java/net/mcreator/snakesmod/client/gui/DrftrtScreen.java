/*
 * Client container screen showing a textured panel, one label and four rows, each pairing a
 * checkbox with a text box. Position and player are copied from the menu it opens with. init
 * builds every widget and stores it in the guistate map shared with the menu under a typed key, so
 * other code can read the values. Text boxes are drawn by hand in render and get keys before
 * default handling, while checkboxes are ordinary renderable widgets.
 */
package net.mcreator.snakesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.snakesmod.world.inventory.DrftrtMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrftrtScreen extends AbstractContainerScreen<DrftrtMenu> {
	/**
	 * This static map comes from the menu class, so every instance of this screen shares it, and
	 * each init overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = DrftrtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The text boxes are added with addWidget, not addRenderableWidget, so render has to draw them
	 * itself.
	 */
	EditBox check5;
	EditBox check6;
	EditBox check7;
	EditBox check8;
	Checkbox check1;
	Checkbox check2;
	Checkbox check3;
	Checkbox check4;

	public DrftrtScreen(DrftrtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because super.init centres the panel from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("snakes_mod:textures/screens/drftrt.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so they sit on top of the background and checkboxes.
		this.check5.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.check6.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.check7.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.check8.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code. It is checked before the focused boxes, so Escape closes the
		// screen even while the player is typing.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box's result is returned without falling back to super, so inventory keybinds
		// don't close the screen while the player types.
		if (check5.isFocused())
			return check5.keyPressed(key, b, c);
		if (check6.isFocused())
			return check6.keyPressed(key, b, c);
		if (check7.isFocused())
			return check7.keyPressed(key, b, c);
		if (check8.isFocused())
			return check8.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// resize reruns init, which builds new, empty boxes, so the typed text is saved first and
		// restored afterwards.
		String check5Value = check5.getValue();
		String check6Value = check6.getValue();
		String check7Value = check7.getValue();
		String check8Value = check8.getValue();
		super.resize(minecraft, width, height);
		check5.setValue(check5Value);
		check6.setValue(check6Value);
		check7.setValue(check7Value);
		check8.setValue(check8Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel's corner; false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.snakes_mod.drftrt.label_enter_your_own_goals"), 9, 145, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each row has a checkbox at x 13 and a 118 by 18 box at x 44, at nearly the same y
		// offset.
		check5 = new EditBox(this.font, this.leftPos + 44, this.topPos + 16, 118, 18, Component.translatable("gui.snakes_mod.drftrt.check5"));
		// This raises the box's character limit well past the few characters its width can show.
		check5.setMaxLength(32767);
		guistate.put("text:check5", check5);
		this.addWidget(this.check5);
		check6 = new EditBox(this.font, this.leftPos + 44, this.topPos + 50, 118, 18, Component.translatable("gui.snakes_mod.drftrt.check6"));
		check6.setMaxLength(32767);
		guistate.put("text:check6", check6);
		this.addWidget(this.check6);
		check7 = new EditBox(this.font, this.leftPos + 44, this.topPos + 83, 118, 18, Component.translatable("gui.snakes_mod.drftrt.check7"));
		check7.setMaxLength(32767);
		guistate.put("text:check7", check7);
		this.addWidget(this.check7);
		check8 = new EditBox(this.font, this.leftPos + 44, this.topPos + 118, 118, 18, Component.translatable("gui.snakes_mod.drftrt.check8"));
		check8.setMaxLength(32767);
		guistate.put("text:check8", check8);
		this.addWidget(this.check8);
		// Checkboxes are keyed "checkbox:" and text boxes "text:", so the two kinds stay apart in
		// guistate.
		check1 = Checkbox.builder(Component.translatable("gui.snakes_mod.drftrt.check1"), this.font).pos(this.leftPos + 13, this.topPos + 16).build();
		guistate.put("checkbox:check1", check1);
		this.addRenderableWidget(check1);
		check2 = Checkbox.builder(Component.translatable("gui.snakes_mod.drftrt.check2"), this.font).pos(this.leftPos + 13, this.topPos + 49).build();
		guistate.put("checkbox:check2", check2);
		this.addRenderableWidget(check2);
		check3 = Checkbox.builder(Component.translatable("gui.snakes_mod.drftrt.check3"), this.font).pos(this.leftPos + 13, this.topPos + 82).build();
		guistate.put("checkbox:check3", check3);
		this.addRenderableWidget(check3);
		check4 = Checkbox.builder(Component.translatable("gui.snakes_mod.drftrt.check4"), this.font).pos(this.leftPos + 13, this.topPos + 117).build();
		guistate.put("checkbox:check4", check4);
		this.addRenderableWidget(check4);
	}
}
