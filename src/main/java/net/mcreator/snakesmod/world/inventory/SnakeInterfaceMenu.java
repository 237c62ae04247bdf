/*
 * A menu of the snake interface type with no slots; it holds only the player, level and block
 * position that DrftrtMenu sets.
 */
package net.mcreator.snakesmod.world.inventory;

import net.mcreator.snakesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SnakeInterfaceMenu extends DrftrtMenu {
	public SnakeInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SnakesModModMenus.SNAKE_INTERFACE.get(), id, inv, extraData);
	}
}
