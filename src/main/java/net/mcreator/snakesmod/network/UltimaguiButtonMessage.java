/*
 * Payload for the ultimagui buttons. It carries the pressed button id and a block position, and on
 * receipt it runs the matching procedure on the main thread.
 */
package net.mcreator.snakesmod.network;

import net.mcreator.snakesmod.*;
import net.mcreator.snakesmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record UltimaguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<UltimaguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SnakesModMod.MODID, "ultimagui_buttons"));
	/**
	 * The four ints go out in a fixed order. The decoder reads them back in that same order,
	 * relying on Java evaluating constructor arguments from left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UltimaguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new UltimaguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public Type<UltimaguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0, 1 or 2 does nothing.
		if (buttonID == 0)
			ConvertXpToAuraProcedure.execute(entity);
		if (buttonID == 1)
			XpTpOverworldProcedure.execute(entity);
		if (buttonID == 2)
			XpTpEnchantedLandsProcedure.execute(entity);
	}

	public static void handleData(UltimaguiButtonMessage message, IPayloadContext context) {
		// The procedures act only when this player is a ServerPlayer.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
