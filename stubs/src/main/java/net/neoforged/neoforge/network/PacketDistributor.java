// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
public class PacketDistributor {
	/**
	 * Ignores the extra payloads and handles the first one at once in-process through its
	 * registered codec, unlike NeoForge, which sends them all over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(payload, PacketFlow.SERVERBOUND, ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0)); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player); }
	static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(null, null);
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return receiver; }
			public PacketFlow flow() { return flow; }
		});
	}
}
