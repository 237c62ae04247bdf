/*
 * A menu with nine block slots in a row above the player's inventory, backed by the item handler
 * of the block at the position its parent decoded.
 */
package net.mcreator.snakesmod.world.inventory;

import net.mcreator.snakesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class AlchemyguiMenu extends DrftrtMenu {
	public AlchemyguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SnakesModModMenus.ALCHEMYGUI.get(), id, inv, extraData);
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		for (int si = 0; si < 9; ++si)
			addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + (si < 27 ? 0 : 4)));
	}
}
