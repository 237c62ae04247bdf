// Stand-in.
package net.minecraft.client.main;
import java.io.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
public class Main {
	static boolean booted;
	/**
	 * Unlike Minecraft's client main, which opens the game, this boots once, prints each
	 * registry's snakes_mod keys, and runs each stdin line as a command from the first player,
	 * printing the HUD text after each.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		Registry.REGISTRIES.forEach((id, registry) -> System.out.println(id.getPath() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals("snakes_mod")).toList()));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		System.out.println("HUD: " + hud());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			System.out.println("> " + line);
			server.getCommands().performPrefixedCommand(server.getPlayerList().getPlayers().get(0).createCommandSourceStack(), line);
			System.out.println("HUD: " + hud());
		});
	}
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarting(server);
		Minecraft minecraft = new Minecraft();
		minecraft.level = new ClientLevel(Level.OVERWORLD);
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(minecraft.player);
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld()));
	}
	public static List<String> hud() {
		GuiGraphics guiGraphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics.drawnText();
	}
}
