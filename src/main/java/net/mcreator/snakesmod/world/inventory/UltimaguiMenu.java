/*
 * A menu of the ultimagui type with no slots.
 */
package net.mcreator.snakesmod.world.inventory;

import java.util.*;

import net.mcreator.snakesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class UltimaguiMenu extends DrftrtMenu {
	/**
	 * Hides DrftrtMenu.guistate, so UltimaguiMenu.guistate is a separate shared map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UltimaguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SnakesModModMenus.ULTIMAGUI.get(), id, inv, extraData);
	}
}
