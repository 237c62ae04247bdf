package net.mcreator.snakesmod.world.inventory;

import net.mcreator.snakesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SnakeInterfaceMenu extends AbstractContainerMenu {
	public SnakeInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SnakesModModMenus.SNAKE_INTERFACE.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
