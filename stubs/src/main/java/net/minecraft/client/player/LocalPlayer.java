// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.server.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void closeContainer() {
		// Closes the server player's menu directly, whereas Minecraft sends a close packet.
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0).closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
