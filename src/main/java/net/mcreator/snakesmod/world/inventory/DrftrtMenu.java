/*
 * A base menu that records the opening player, their level and the block position read from the
 * open buffer. Subclasses pass their own menu type and add slots.
 */
package net.mcreator.snakesmod.world.inventory;

import java.util.*;

import net.mcreator.snakesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DrftrtMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DrftrtMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(SnakesModModMenus.DRFTRT.get(), id, inv, extraData);
	}

	protected DrftrtMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}

	public boolean stillValid(Player player) {
		// Never closes the menu by itself, however far the player is from the block.
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking a slot moves nothing.
		return ItemStack.EMPTY;
	}
}
