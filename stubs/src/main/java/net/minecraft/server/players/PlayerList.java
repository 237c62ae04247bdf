// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
public class PlayerList {
	final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { return players; }
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory, Entity.RemovalReason reason) {
		// Always respawns in the overworld and overwrites list slot 0 and the client player,
		// unlike Minecraft, which uses the player's respawn point.
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		respawned.deserializeAttachments(player.registryAccess(), player.serializeAttachments(player.registryAccess(), !keepInventory));
		player.remove(reason);
		players.set(0, respawned);
		server.overworld().addFreshEntity(respawned);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.remove(reason);
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(minecraft.player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
