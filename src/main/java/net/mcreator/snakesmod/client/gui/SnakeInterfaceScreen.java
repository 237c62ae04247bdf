/*
 * Screen that reuses AlchemyguiScreen's drawing for a SnakeInterfaceMenu and changes only the
 * background image.
 */
package net.mcreator.snakesmod.client.gui;

import net.mcreator.snakesmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SnakeInterfaceScreen extends AlchemyguiScreen {
	public SnakeInterfaceScreen(SnakeInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The field initializer in the superclass has already run by this point, so this
		// assignment replaces the alchemy texture before any frame is rendered.
		texture = ResourceLocation.parse("snakes_mod:textures/screens/snake_interface.png");
	}
}
