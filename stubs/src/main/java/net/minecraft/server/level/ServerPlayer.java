// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	/**
	 * Builds the client menu and screen directly in this process instead of sending a packet, and
	 * the counter never wraps, unlike Minecraft, which cycles ids from 1 to 100.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(null, registryAccess());
		extraDataWriter.accept(buffer);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.containerMenu = (AbstractContainerMenu) ((MenuType) containerMenu.getType()).create(containerCounter, minecraft.player.getInventory(), buffer);
		minecraft.setScreen(MenuScreens.SCREENS.get(containerMenu.getType()).create(minecraft.player.containerMenu, minecraft.player.getInventory(), menu.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		boolean changed = level != level();
		super.teleportTo(level, x, y, z, relatives, yRot, xRot, setCamera);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.setPos(x, y, z);
		if (changed) {
			minecraft.level = new ClientLevel(level.dimension());
			minecraft.level.addFreshEntity(minecraft.player);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		return true;
	}
}
