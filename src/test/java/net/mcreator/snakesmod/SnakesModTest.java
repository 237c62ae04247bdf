/*
 * Calls Main.boot and exercises the mod end to end: registry entries, the aura command and its
 * attached player variable, HUD text, menus and screens, mob spawning and rendering, projectiles,
 * portals and the fluid bucket. Every static helper goes through player(), so each acts on the
 * first server player. open gives a menu type a buffer that holds BlockPos.ZERO. use applies an
 * item both to a block and in the air, then returns the newest entity in the level.
 */
package net.mcreator.snakesmod;

import static net.mcreator.snakesmod.init.SnakesModModEntities.*;
import static net.mcreator.snakesmod.init.SnakesModModItems.*;
import static net.mcreator.snakesmod.init.SnakesModModMenus.*;
import static net.mcreator.snakesmod.network.SnakesModModVariables.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.snakesmod.block.entity.*;
import net.mcreator.snakesmod.client.gui.*;
import net.mcreator.snakesmod.init.*;
import net.mcreator.snakesmod.network.*;
import net.mcreator.snakesmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;

class SnakesModTest {
	/**
	 * Main.boot runs on every call. The first entry of the server's player list is returned, so an
	 * empty list throws.
	 */
	static ServerPlayer player() throws Exception {
		Main.boot();
		return ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
	}

	static double aura(Player player) {
		// Reads Aura from the PLAYER_VARIABLES attachment. Pass the client player to read the
		// client's copy.
		return player.getData(PLAYER_VARIABLES).Aura;
	}

	static void command(String command) throws Exception {
		// The command keeps its leading slash because performPrefixedCommand drops the first
		// character. A syntax error is sent to the player as a failure message rather than thrown.
		player().server.getCommands().performPrefixedCommand(player().createCommandSourceStack(), command);
	}

	static void open(MenuType<?> type) throws Exception {
		// The menu factory gets this buffer and reads BlockPos.ZERO from it as its position. The
		// menu title is null.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(null, null);
		buffer.writeBlockPos(BlockPos.ZERO);
		player().openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, buffer), null), BlockPos.ZERO);
	}

	static Entity use(Item item, BlockPos on) throws Exception {
		ServerPlayer player = player();
		// A stack of 2 lets a consuming use show up as a drop to 1, which the shuriken test
		// checks.
		player.setItemInHand(MAIN_HAND, new ItemStack(item, 2));
		// Runs both the block use on the up face of on and the plain use. One helper therefore
		// covers spawn eggs, buckets, portal items and thrown items, and the tick lets the player
		// process the result.
		item.useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, on, false)));
		item.use(player.level(), player, MAIN_HAND);
		player.tick();
		// Takes the last entity in the level's list as the one the use produced.
		return player.level().getAllEntities().get(player.level().getAllEntities().size() - 1);
	}

	/**
	 * Every entry of each listed register, including the attachment types, must resolve to a
	 * non-null value. The entry id is used as the failure message.
	 */
	@Test
	void loaderStartsTheModAndEveryEntryResolves() throws Exception {
		player();
		for (DeferredRegister<?> register : List.of(SnakesModModSounds.REGISTRY, SnakesModModFluidTypes.REGISTRY, SnakesModModFluids.REGISTRY, SnakesModModMobEffects.REGISTRY, SnakesModModBlocks.REGISTRY, SnakesModModEntities.REGISTRY,
				SnakesModModItems.REGISTRY, SnakesModModPotions.REGISTRY, SnakesModModBlockEntities.REGISTRY, SnakesModModMenus.REGISTRY, SnakesModModTabs.REGISTRY, SnakesModModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
	}

	/**
	 * "abc" fails DoubleArgumentType parsing and the command reports the error. Aura must stay at
	 * the 7.5 set by the first command.
	 */
	@Test
	void auraCommandSetsAuraAndRefusesBadInput() throws Exception {
		command("/aura 7.5");
		command("/aura abc");
		assertEquals(7.5, aura(player()));
	}

	/**
	 * After setting 41, the HUD must have drawn exactly one string, "41", with no decimal part.
	 */
	@Test
	void hudShowsTheAuraSyncedToTheClient() throws Exception {
		command("/aura 41");
		assertEquals(List.of("41"), Main.hud());
	}

	/**
	 * Each item is used once by the client player and once by the server player. The client's copy
	 * must end 7 above the server's starting aura. Luck lasting 600 ticks must be on the server
	 * player only.
	 */
	@Test
	void magicEssenceAndBrowniesAddAura() throws Exception {
		double before = aura(player());
		for (Player side : List.of(Minecraft.getInstance().player, player())) {
			MAGIC_ESSENCE.get().use(side.level(), side, null);
			MAGIC_BROWNIES.get().finishUsingItem(new ItemStack(MAGIC_BROWNIES), side.level(), side);
		}
		assertEquals(before + 7, aura(Minecraft.getInstance().player));
		assertEquals(600, player().getEffect(MobEffects.LUCK).getDuration());
		assertFalse(Minecraft.getInstance().player.hasEffect(MobEffects.LUCK));
	}

	/**
	 * Aura 9 must come back in three ways: in a new ServerPlayer loaded from the saved tag, in the
	 * player respawned after being killed, and on the client player. The client value is first
	 * zeroed, so only the teleports to every level can restore it.
	 */
	@Test
	void auraIsSavedKeptOnDeathAndSentOnDimensionChange() throws Exception {
		player().getData(PLAYER_VARIABLES).Aura = 9;
		ServerPlayer loaded = new ServerPlayer(player().server, player().serverLevel());
		loaded.load(player().saveWithoutId(new CompoundTag()));
		ServerPlayer respawned = player().server.getPlayerList().respawn(player(), false, Entity.RemovalReason.KILLED);
		Minecraft.getInstance().player.getData(PLAYER_VARIABLES).Aura = 0;
		for (ServerLevel level : respawned.server.getAllLevels())
			respawned.teleportTo(level, 0, 0, 0, Set.of(), 0, 0, true);
		assertEquals(List.of(9.0, 9.0, 9.0), List.of(aura(loaded), aura(respawned), aura(Minecraft.getInstance().player)));
	}

	/**
	 * Key 259 (GLFW backspace) must edit the focused field, turning "ab" into "a". A resize reruns
	 * init, which must keep that value and leave 8 guistate entries. Key 256 (GLFW escape) must
	 * then close the menu.
	 */
	@Test
	void goalsScreenKeysGoToTheFocusedFieldAndSurviveAResize() throws Exception {
		open(DRFTRT.get());
		Minecraft minecraft = Minecraft.getInstance();
		EditBox box = (EditBox) DrftrtMenu.guistate.get("text:check6");
		box.setValue("ab");
		box.setFocused(true);
		minecraft.screen.keyPressed(259, 0, 0);
		minecraft.screen.resize(minecraft, 1, 1);
		assertEquals("a", ((EditBox) DrftrtMenu.guistate.get("text:check6")).getValue());
		assertEquals(8, DrftrtMenu.guistate.size());
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.player.containerMenu);
	}

	/**
	 * The player starts with aura 0 and level 20. The enchanted lands button costs 10 and gives
	 * "10enchanted_lands0.0". Going to the overworld costs 5 and gives "5overworld0.0". Converting
	 * 5 levels gives "0overworld5.0". Pressing enchanted lands again with 0 levels must change
	 * nothing, giving "0overworld5.0" again. The player must end on the block they started on.
	 */
	@Test
	void ultimaButtonsSpendLevelsForAuraAndTravel() throws Exception {
		open(ULTIMAGUI.get());
		ServerPlayer player = player();
		player.getData(PLAYER_VARIABLES).Aura = 0;
		player.experienceLevel = 20;
		BlockPos at = player.blockPosition();
		String states = "";
		for (String button : "10_xp_enchanted_lands 5_xp_tp_overworld convert_5_xp_to_aura 10_xp_enchanted_lands".split(" ")) {
			((Button) UltimaguiMenu.guistate.get("button:button_" + button)).onPress();
			// Each pass appends the level, the dimension path and the aura with no separator
			// between them.
			states += player.experienceLevel + player.level().dimension().location().getPath() + aura(player);
		}
		assertEquals("10enchanted_lands0.05overworld0.00overworld5.00overworld5.0", states);
		assertEquals(at, player.blockPosition());
	}

	/**
	 * A table is placed at BlockPos.ZERO and used without an item, which opens AlchemyguiMenu.
	 * Three emeralds inserted into slot 8 through the block's item capability must show in menu
	 * slot 8 and in a new entity loaded from the saved tag. The menu holds 45 slots: the table's 9
	 * plus 36.
	 */
	@Test
	void alchemyTableMenuHoldsTheTablesSavedSlots() throws Exception {
		ServerLevel level = player().serverLevel();
		BlockPos at = BlockPos.ZERO;
		level.setBlock(at, SnakesModModBlocks.ALCHEMY_TABLE.get().defaultBlockState(), 3);
		level.getBlockState(at).useWithoutItem(level, player(), new BlockHitResult(null, null, at, false));
		var slots = assertInstanceOf(AlchemyguiMenu.class, player().containerMenu).slots;
		level.getCapability(Capabilities.ItemHandler.BLOCK, at, null).insertItem(8, new ItemStack(Items.EMERALD, 3), false);
		AlchemyTableBlockEntity loaded = new AlchemyTableBlockEntity(at, null);
		// saveWithoutMetadata goes through saveAdditional and loadWithComponents goes through
		// loadAdditional, so this round-trips the Inventory tag.
		loaded.loadWithComponents(level.getBlockEntity(at).saveWithoutMetadata(null), null);
		assertEquals("45 3 3", slots.size() + " " + slots.get(8).getItem().getCount() + " " + loaded.getItemHandler().getStackInSlot(8).getCount());
	}

	/**
	 * Opening SNAKE_INTERFACE must show a SnakeInterfaceScreen.
	 */
	@Test
	void snakeInterfaceScreenComesUp() throws Exception {
		open(SNAKE_INTERFACE.get());
		assertInstanceOf(SnakeInterfaceScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * fuhai is spawned from its entity type; every other mob comes from using its spawn egg at
	 * BlockPos.ZERO. Each mob must have the matching type id and health other than the default 20.
	 * It must also have a MobRenderer whose model accepts a render state, and a texture present
	 * under assets/snakes_mod.
	 */
	@Test
	void mobsSpawnWithTheirAttributesAndRenderers() throws Exception {
		for (String name : "fuhai chubby_fox mercenarie burrower snake undead_wizard wisp goner".split(" ")) {
			LivingEntity mob = (LivingEntity) (name.equals("fuhai") ? FUHAI.get().spawn(player().serverLevel(), BlockPos.ZERO, null) : use(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("snakes_mod:" + name + "_spawn_egg")), BlockPos.ZERO));
			assertEquals(name, BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath());
			assertNotEquals(20, mob.getHealth());
			MobRenderer renderer = (MobRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(mob, 0);
			renderer.getModel().setupAnim(state);
			assertNotNull(getClass().getResource("/assets/snakes_mod/" + renderer.getTextureLocation(state).getPath()));
		}
	}

	/**
	 * The player stands at (9, 0, 0) with yaw 30, and a snake stands at (7, 0, 3). The staff's
	 * projectile is ticked up to 5 times, stopping early once it is removed, and the snake must be
	 * left with 25 health. Using the shuriken must spawn its projectile and use up one of the 2
	 * held.
	 */
	@Test
	void projectilesHurtTheMobTheyHitAndShurikensAreUsedUp() throws Exception {
		player().teleportTo(player().server.overworld(), 9, 0, 0, Set.of(), 30, 0, true);
		LivingEntity snake = SNAKE.get().spawn(player().serverLevel(), new BlockPos(7, 0, 3), null);
		Entity shot = use(MYSTIC_STAFF.get(), BlockPos.ZERO);
		assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(shot).createRenderState(shot, 0));
		for (int i = 0; i < 5 && !shot.isRemoved(); i++)
			shot.tick();
		assertEquals(25, snake.getHealth());
		assertSame(GREENSOULSHURIKENPROJECTILE.get(), use(GREENSOUL_SHURIKEN.get(), BlockPos.ZERO).getType());
		assertEquals(1, player().getItemInHand(MAIN_HAND).getCount());
	}

	/**
	 * Each portal item, used on the block under the player, must send the player to the dimension
	 * named by the item's id, and a second use must bring them back to the overworld. Two
	 * dimensions must have registered special effects and a dimension_type file whose first line
	 * contains snakes_mod:<name>. The bucket must place the leaking portal fluid where the player
	 * stood.
	 */
	@Test
	void portalsSendToTheirDimensionAndBackAndTheBucketPlacesTheFluid() throws Exception {
		BlockPos at = player().blockPosition();
		for (DeferredItem<Item> item : List.of(ENCHANTED_LANDS, THE_INFINICAVES, GONER_WOODS, MARS_PLANET, ANCIENT_LANDS))
			for (ResourceLocation dimension : List.of(item.getId(), Level.OVERWORLD.location())) {
				use(item.get(), at.below());
				assertEquals(dimension, player().level().dimension().location());
			}
		for (String name : List.of("ancient_lands", "goner_woods"))
			assertTrue(DimensionSpecialEffects.EFFECTS.containsKey(ResourceLocation.parse("snakes_mod:" + name)) && new Scanner(getClass().getResourceAsStream("/data/snakes_mod/dimension_type/" + name + ".json")).findInLine("snakes_mod:" + name) != null);
		use(LEAKING_PORTAL_FLUID_BUCKET.get(), at.below());
		assertSame(SnakesModModBlocks.LEAKING_PORTAL_FLUID.get(), player().level().getBlockState(at).getBlock());
	}
}
