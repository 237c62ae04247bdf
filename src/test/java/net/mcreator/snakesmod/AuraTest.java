package net.mcreator.snakesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.snakesmod.init.*;
import net.mcreator.snakesmod.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.server.*;

class AuraTest {
	static ServerPlayer player() throws Exception {
		Main.boot();
		return ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
	}

	static double aura(Player player) {
		return player.getData(SnakesModModVariables.PLAYER_VARIABLES).Aura;
	}

	@Test
	void auraCommandSetsAuraAndRefusesBadInput() throws Exception {
		for (String command : List.of("/aura 7.5", "/aura abc"))
			player().server.getCommands().performPrefixedCommand(player().createCommandSourceStack(), command);
		assertEquals(7.5, aura(player()));
	}

	@Test
	void hudShowsTheAuraSyncedToTheClient() throws Exception {
		player().server.getCommands().performPrefixedCommand(player().createCommandSourceStack(), "/aura 41");
		assertEquals(List.of("41"), Main.hud());
	}

	@Test
	void magicEssenceAndBrowniesAddAura() throws Exception {
		double before = aura(player());
		for (Player side : List.of(Minecraft.getInstance().player, player())) {
			SnakesModModItems.MAGIC_ESSENCE.get().use(side.level(), side, null);
			SnakesModModItems.MAGIC_BROWNIES.get().finishUsingItem(new ItemStack(SnakesModModItems.MAGIC_BROWNIES), side.level(), side);
		}
		assertEquals(before + 7, aura(Minecraft.getInstance().player));
		assertEquals(600, player().getEffect(MobEffects.LUCK).getDuration());
		assertFalse(Minecraft.getInstance().player.hasEffect(MobEffects.LUCK));
	}

	@Test
	void auraIsSavedKeptOnDeathAndSentOnDimensionChange() throws Exception {
		player().getData(SnakesModModVariables.PLAYER_VARIABLES).Aura = 9;
		ServerPlayer loaded = new ServerPlayer(player().server, player().serverLevel());
		loaded.load(player().saveWithoutId(new CompoundTag()));
		ServerPlayer respawned = player().server.getPlayerList().respawn(player(), false, Entity.RemovalReason.KILLED);
		Minecraft.getInstance().player.getData(SnakesModModVariables.PLAYER_VARIABLES).Aura = 0;
		for (ServerLevel level : respawned.server.getAllLevels())
			respawned.teleportTo(level, 0, 0, 0, Set.of(), 0, 0, true);
		assertEquals(List.of(9.0, 9.0, 9.0), List.of(aura(loaded), aura(respawned), aura(Minecraft.getInstance().player)));
	}
}
