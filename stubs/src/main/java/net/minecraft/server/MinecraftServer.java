// Stand-in.
package net.minecraft.server;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList(this);
	final PotionBrewing potionBrewing = PotionBrewing.bootstrap();
	final Commands commands = new Commands();
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Adds one level per dimension JSON under a classpath data folder, with no world loading
		// or generation, unlike a real server.
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
			for (Path file : (Iterable<Path>) Files.walk(Path.of(root.toURI()))::iterator)
				if (file.getParent().endsWith("dimension") && file.toString().endsWith(".json")) {
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public PotionBrewing potionBrewing() { return potionBrewing; }
}
