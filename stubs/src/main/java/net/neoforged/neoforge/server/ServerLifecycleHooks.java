// Stand-in.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void handleServerStarting(MinecraftServer server) { currentServer = server; }
}
