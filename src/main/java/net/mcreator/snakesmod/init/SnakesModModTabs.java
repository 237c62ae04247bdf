/*
 * Declares the mod's five creative inventory tabs and also adds the same items to vanilla creative
 * tabs. Each tab is a deferred registry entry whose builder supplier runs only when the registry
 * fires. Its displayItems lambda runs later still, whenever the tab contents are rebuilt, so every
 * get() on an item or block holder waits until those entries exist. The tabs are chained through
 * withTabsBefore so they sit in declaration order, and the class subscribes on the mod bus so
 * buildTabContentsVanilla is handed one event per tab being filled. The mod-tab lists and the
 * vanilla branches are kept separately, so an item listed in only one of them shows up only there.
 */
package net.mcreator.snakesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is where BuildCreativeModeTabContentsEvent is posted, so this is what routes that
 * event to the static handler below; the tab lists themselves do not depend on it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnakesModModTabs {
	/**
	 * Deferred register for creative tabs under the snakes_mod namespace, so the names below
	 * become ids such as snakes_mod:snakes and snakes_mod:snakes_natural. Nothing here is created
	 * until REGISTRY is registered on the mod event bus; until then the holders are unbound and
	 * get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snakes_mod");
	/**
	 * Main catch-all tab and head of the chain, since it is the only one with no withTabsBefore.
	 * The icon is a vanilla smithing template, built in a supplier so the ItemStack is made on
	 * demand. The lambda's parameters argument is not read, so the list never varies with feature
	 * flags or operator permissions.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAKES = REGISTRY.register("snakes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snakes_mod.snakes")).icon(() -> new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order they are accepted, so this list is the
				// on-screen order, 93 entries ending at SNAKE_CHISELED_STONE_BRICKS. Item holders
				// are passed straight in, while block holders go through asItem() to get the
				// block's item form, which is the air item for a block that has none.
				tabData.accept(SnakesModModItems.RAPIER.get());
				tabData.accept(SnakesModModItems.DISC.get());
				tabData.accept(SnakesModModBlocks.FLOWER_1.get().asItem());
				tabData.accept(SnakesModModItems.OVERWORLD_SCROLL.get());
				tabData.accept(SnakesModModItems.POWER_SCROLL.get());
				tabData.accept(SnakesModModItems.SCROLL.get());
				tabData.accept(SnakesModModBlocks.BLUEROSE.get().asItem());
				tabData.accept(SnakesModModBlocks.REINFORCED_COBBLESTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.INDUSTRIAL_PRESS.get().asItem());
				tabData.accept(SnakesModModBlocks.DESTROYER.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_WOOD.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_LOG.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_PLANKS.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_LEAVES.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_STAIRS.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_SLAB.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_FENCE.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_FENCE_GATE.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_BUTTON.get().asItem());
				tabData.accept(SnakesModModItems.ENCHANTED_LANDS.get());
				tabData.accept(SnakesModModItems.MUSIC_DISC_22.get());
				tabData.accept(SnakesModModItems.SAW.get());
				tabData.accept(SnakesModModItems.REDSTONE_WIRE.get());
				tabData.accept(SnakesModModItems.CUTLASS.get());
				tabData.accept(SnakesModModItems.REINFORCED_IRON_INGOT.get());
				tabData.accept(SnakesModModItems.PORTABLE_TRAVELLER.get());
				tabData.accept(SnakesModModItems.CHUBBY_FOX_SPAWN_EGG.get());
				tabData.accept(SnakesModModBlocks.CHISLED_STONE.get().asItem());
				tabData.accept(SnakesModModBlocks.MODIFIED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.REINFORED_IRON_BLOCK.get().asItem());
				tabData.accept(SnakesModModItems.THE_INFINICAVES.get());
				tabData.accept(SnakesModModBlocks.ENCHANTED_DIRT.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_GRASS.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_COBBLESTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.CRACKED_ENCHANTED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.MOSSY_ENCHANTED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.MAGIC_MUSHROOM.get().asItem());
				tabData.accept(SnakesModModItems.MAGIC_ESSENCE.get());
				tabData.accept(SnakesModModItems.MAGIC_BROWNIES.get());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SnakesModModBlocks.DRY_DIRT.get().asItem());
				tabData.accept(SnakesModModBlocks.ROCKY_MYCELIUM.get().asItem());
				tabData.accept(SnakesModModItems.BURROWER_SHELL_PIECE.get());
				tabData.accept(SnakesModModItems.SPORE_HELMET_HELMET.get());
				tabData.accept(SnakesModModItems.THE_ULTIMA.get());
				tabData.accept(SnakesModModItems.MYSTIC_STAFF.get());
				tabData.accept(SnakesModModItems.BAGUETTE.get());
				tabData.accept(SnakesModModBlocks.RED.get().asItem());
				tabData.accept(SnakesModModBlocks.WHITE.get().asItem());
				tabData.accept(SnakesModModBlocks.BLACK.get().asItem());
				tabData.accept(SnakesModModItems.CURSED_FABRIC.get());
				tabData.accept(SnakesModModItems.MERCENARIE_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.BURROWER_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.SNAKE_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.UNDEAD_WIZARD_SPAWN_EGG.get());
				// A fluid bucket is an ordinary item holder, so it needs no asItem() conversion
				// like the block entries around it.
				tabData.accept(SnakesModModItems.LEAKING_PORTAL_FLUID_BUCKET.get());
				tabData.accept(SnakesModModBlocks.GORSE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.TALL_GORSE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.WASTE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.EUROPAEUS.get().asItem());
				tabData.accept(SnakesModModBlocks.TALL_WASTE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.GORSE_BATCH.get().asItem());
				tabData.accept(SnakesModModItems.GORSE_VINES.get());
				tabData.accept(SnakesModModBlocks.ONE_SIDED_SANDSTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_TRAPDOOR.get().asItem());
				tabData.accept(SnakesModModBlocks.ROOT_DOOR.get().asItem());
				tabData.accept(SnakesModModBlocks.STONE_TILES.get().asItem());
				tabData.accept(SnakesModModItems.WISP_SPAWN_EGG.get());
				tabData.accept(SnakesModModBlocks.VINE_BOOM_BLOCK.get().asItem());
				tabData.accept(SnakesModModItems.GONER_WOODS.get());
				tabData.accept(SnakesModModItems.SPIRIT_FRAGMENT.get());
				tabData.accept(SnakesModModItems.GONER_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.DAMNED_CHARM.get());
				tabData.accept(SnakesModModBlocks.MARTIAN_SOIL.get().asItem());
				tabData.accept(SnakesModModItems.MARS_PLANET.get());
				tabData.accept(SnakesModModBlocks.ALCHEMY_TABLE.get().asItem());
				tabData.accept(SnakesModModItems.MARTIAN_DUST.get());
				tabData.accept(SnakesModModItems.SOIL.get());
				tabData.accept(SnakesModModBlocks.BUSHGRASS.get().asItem());
				tabData.accept(SnakesModModBlocks.GREENSOUL_LEAVES.get().asItem());
				tabData.accept(SnakesModModBlocks.TOXIC_DEAD_BUSH.get().asItem());
				tabData.accept(SnakesModModItems.GREENSOUL_SHURIKEN.get());
				tabData.accept(SnakesModModItems.ANCIENT_LANDS.get());
				tabData.accept(SnakesModModBlocks.ANCIENT_SAND.get().asItem());
				tabData.accept(SnakesModModBlocks.OACAN_FRUIT.get().asItem());
				tabData.accept(SnakesModModItems.OACAN_BERRIES.get());
				tabData.accept(SnakesModModBlocks.OALOKAMA.get().asItem());
				tabData.accept(SnakesModModBlocks.TROPICA_LEAVES.get().asItem());
				// Last entry of the main tab; anything added after it lands at the end of the tab
				// without shifting the existing order.
				tabData.accept(SnakesModModBlocks.SNAKE_CHISELED_STONE_BRICKS.get().asItem());
			}).withSearchBar().build());
	/**
	 * Natural-blocks tab, placed right after the main tab by withTabsBefore(SNAKES.getId()).
	 * getId() reads the id fixed when the entry was registered, so it is available even though
	 * SNAKES is bound only later, and each following tab is chained to its predecessor the same
	 * way. The icon passes the block straight to ItemStack, which accepts any ItemLike and
	 * resolves it to the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAKES_NATURAL = REGISTRY.register("snakes_natural",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snakes_mod.snakes_natural")).icon(() -> new ItemStack(SnakesModModBlocks.OALOKAMA.get())).displayItems((parameters, tabData) -> {
				// 22 entries, all blocks that also appear in the main tab; GORSE_VINES is an item
				// holder and is left out here, appearing only in the main tab and the vanilla
				// natural-blocks branch.
				tabData.accept(SnakesModModBlocks.FLOWER_1.get().asItem());
				tabData.accept(SnakesModModBlocks.BLUEROSE.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_DIRT.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_GRASS.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE.get().asItem());
				tabData.accept(SnakesModModBlocks.MAGIC_MUSHROOM.get().asItem());
				tabData.accept(SnakesModModBlocks.DRY_DIRT.get().asItem());
				tabData.accept(SnakesModModBlocks.ROCKY_MYCELIUM.get().asItem());
				tabData.accept(SnakesModModBlocks.GORSE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.TALL_GORSE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.WASTE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.EUROPAEUS.get().asItem());
				tabData.accept(SnakesModModBlocks.TALL_WASTE_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.GORSE_BATCH.get().asItem());
				tabData.accept(SnakesModModBlocks.ONE_SIDED_SANDSTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.MARTIAN_SOIL.get().asItem());
				tabData.accept(SnakesModModBlocks.BUSHGRASS.get().asItem());
				tabData.accept(SnakesModModBlocks.TOXIC_DEAD_BUSH.get().asItem());
				tabData.accept(SnakesModModBlocks.ANCIENT_SAND.get().asItem());
				tabData.accept(SnakesModModBlocks.OACAN_FRUIT.get().asItem());
				tabData.accept(SnakesModModBlocks.OALOKAMA.get().asItem());
				tabData.accept(SnakesModModBlocks.TROPICA_LEAVES.get().asItem());
			}).withSearchBar().withTabsBefore(SNAKES.getId()).build());
	/**
	 * Spawn-egg tab, placed after the natural tab, using one of its own eggs as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAKES_SPAWNEGGS = REGISTRY.register("snakes_spawneggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snakes_mod.snakes_spawneggs")).icon(() -> new ItemStack(SnakesModModItems.GONER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The same seven eggs, in the same order, are added to the vanilla spawn egg tab
				// in the handler below, so edit both lists to keep them matched.
				tabData.accept(SnakesModModItems.MERCENARIE_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.CHUBBY_FOX_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.SNAKE_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.BURROWER_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.UNDEAD_WIZARD_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.WISP_SPAWN_EGG.get());
				tabData.accept(SnakesModModItems.GONER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(SNAKES_NATURAL.getId()).build());
	/**
	 * Building tab, placed after the spawn-egg tab, with STONE_TILES as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAKES_BUILDING = REGISTRY.register("snakes_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snakes_mod.snakes_building")).icon(() -> new ItemStack(SnakesModModBlocks.STONE_TILES.get())).displayItems((parameters, tabData) -> {
				// 13 stone and brick blocks; unlike the vanilla building-blocks branch it leaves
				// out the root, greensoul and tropica wood sets and the RED, WHITE and BLACK
				// blocks.
				tabData.accept(SnakesModModBlocks.REINFORCED_COBBLESTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.CHISLED_STONE.get().asItem());
				tabData.accept(SnakesModModBlocks.MODIFIED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.REINFORED_IRON_BLOCK.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_COBBLESTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.CRACKED_ENCHANTED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.MOSSY_ENCHANTED_STONE_BRICKS.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SnakesModModBlocks.ONE_SIDED_SANDSTONE.get().asItem());
				tabData.accept(SnakesModModBlocks.STONE_TILES.get().asItem());
				tabData.accept(SnakesModModBlocks.SNAKE_CHISELED_STONE_BRICKS.get().asItem());
			}).withSearchBar().withTabsBefore(SNAKES_SPAWNEGGS.getId()).build());
	/**
	 * Food tab, last in the chain: it is placed after the building tab and no tab names it in
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAKES_FOOD = REGISTRY.register("snakes_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snakes_mod.snakes_food")).icon(() -> new ItemStack(SnakesModModItems.BAGUETTE.get())).displayItems((parameters, tabData) -> {
				// MAGIC_ESSENCE is listed here, but the vanilla branch files it under ingredients
				// rather than food and drinks, so the two food lists differ by that one item.
				tabData.accept(SnakesModModItems.MAGIC_ESSENCE.get());
				tabData.accept(SnakesModModItems.MAGIC_BROWNIES.get());
				tabData.accept(SnakesModModItems.BAGUETTE.get());
				tabData.accept(SnakesModModItems.OACAN_BERRIES.get());
			}).withSearchBar().withTabsBefore(SNAKES_BUILDING.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla or modded. The
	 * event also serves as the output, so accept() appends to whichever tab getTabKey() names. The
	 * == tests hold because ResourceKey instances are interned, making each tab key a single
	 * shared object. At most one branch matches per call, and any tab not listed, this mod's own
	 * five included, gets nothing here. Plain accept() uses the default visibility, so each item
	 * shows both in that tab and in search.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Worked case: when the spawn egg tab is built, the key equals SPAWN_EGGS, the seven eggs
		// are appended to that tab and every later else-if is skipped; the next event, for another
		// tab, starts the comparisons afresh.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SnakesModModItems.MERCENARIE_SPAWN_EGG.get());
			tabData.accept(SnakesModModItems.CHUBBY_FOX_SPAWN_EGG.get());
			tabData.accept(SnakesModModItems.SNAKE_SPAWN_EGG.get());
			tabData.accept(SnakesModModItems.BURROWER_SPAWN_EGG.get());
			tabData.accept(SnakesModModItems.UNDEAD_WIZARD_SPAWN_EGG.get());
			tabData.accept(SnakesModModItems.WISP_SPAWN_EGG.get());
			tabData.accept(SnakesModModItems.GONER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// 39 entries, the longest branch. It is the only place in this class where the
			// greensoul and tropica wood sets (wood, log, planks, stairs, slab, fence, gate,
			// pressure plate, button) go into any tab, while ROOT_LEAVES is sent to natural blocks
			// instead.
			tabData.accept(SnakesModModBlocks.REINFORCED_COBBLESTONE.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_WOOD.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_LOG.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_PLANKS.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_STAIRS.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_SLAB.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_FENCE.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_FENCE_GATE.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_PRESSURE_PLATE.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_BUTTON.get().asItem());
			tabData.accept(SnakesModModBlocks.CHISLED_STONE.get().asItem());
			tabData.accept(SnakesModModBlocks.MODIFIED_STONE_BRICKS.get().asItem());
			tabData.accept(SnakesModModBlocks.REINFORED_IRON_BLOCK.get().asItem());
			tabData.accept(SnakesModModBlocks.RED.get().asItem());
			tabData.accept(SnakesModModBlocks.WHITE.get().asItem());
			tabData.accept(SnakesModModBlocks.BLACK.get().asItem());
			tabData.accept(SnakesModModBlocks.ONE_SIDED_SANDSTONE.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_TRAPDOOR.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_DOOR.get().asItem());
			tabData.accept(SnakesModModBlocks.STONE_TILES.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_WOOD.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_LOG.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_PLANKS.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_STAIRS.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_SLAB.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_FENCE.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_FENCE_GATE.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_PRESSURE_PLATE.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_BUTTON.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_WOOD.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_LOG.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_PLANKS.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_STAIRS.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_SLAB.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_FENCE.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_FENCE_GATE.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_BUTTON.get().asItem());
			tabData.accept(SnakesModModBlocks.SNAKE_CHISELED_STONE_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Three mod blocks join the vanilla redstone tab; among the mod's own tabs they appear
			// only in the main one.
			tabData.accept(SnakesModModBlocks.INDUSTRIAL_PRESS.get().asItem());
			tabData.accept(SnakesModModBlocks.DESTROYER.get().asItem());
			tabData.accept(SnakesModModBlocks.VINE_BOOM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// All eight ingredients are item holders, so no asItem() conversion is needed;
			// MAGIC_ESSENCE lands here, not in food and drinks.
			tabData.accept(SnakesModModItems.ENCHANTED_LANDS.get());
			tabData.accept(SnakesModModItems.REDSTONE_WIRE.get());
			tabData.accept(SnakesModModItems.REINFORCED_IRON_INGOT.get());
			tabData.accept(SnakesModModItems.MAGIC_ESSENCE.get());
			tabData.accept(SnakesModModItems.BURROWER_SHELL_PIECE.get());
			tabData.accept(SnakesModModItems.SPIRIT_FRAGMENT.get());
			tabData.accept(SnakesModModItems.MARTIAN_DUST.get());
			tabData.accept(SnakesModModItems.SOIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Matches the mod food tab minus MAGIC_ESSENCE, which the ingredients branch above
			// takes instead.
			tabData.accept(SnakesModModItems.MAGIC_BROWNIES.get());
			tabData.accept(SnakesModModItems.BAGUETTE.get());
			tabData.accept(SnakesModModItems.OACAN_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// ALCHEMY_TABLE is the only mod block sent to functional blocks; among the mod's own
			// tabs it appears only in the main one.
			tabData.accept(SnakesModModBlocks.ALCHEMY_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons and worn items; none of these six is in a themed mod tab, so the main tab is
			// the only other place they appear.
			tabData.accept(SnakesModModItems.RAPIER.get());
			tabData.accept(SnakesModModItems.CUTLASS.get());
			tabData.accept(SnakesModModItems.MYSTIC_STAFF.get());
			tabData.accept(SnakesModModItems.SPORE_HELMET_HELMET.get());
			tabData.accept(SnakesModModItems.DAMNED_CHARM.get());
			tabData.accept(SnakesModModItems.GREENSOUL_SHURIKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Thirteen tool and utility items, including both disc entries and the fluid bucket;
			// among the mod's own tabs these also appear only in the main one.
			tabData.accept(SnakesModModItems.OVERWORLD_SCROLL.get());
			tabData.accept(SnakesModModItems.POWER_SCROLL.get());
			tabData.accept(SnakesModModItems.SCROLL.get());
			tabData.accept(SnakesModModItems.DISC.get());
			tabData.accept(SnakesModModItems.MUSIC_DISC_22.get());
			tabData.accept(SnakesModModItems.SAW.get());
			tabData.accept(SnakesModModItems.PORTABLE_TRAVELLER.get());
			tabData.accept(SnakesModModItems.THE_INFINICAVES.get());
			tabData.accept(SnakesModModItems.THE_ULTIMA.get());
			tabData.accept(SnakesModModItems.GONER_WOODS.get());
			tabData.accept(SnakesModModItems.LEAKING_PORTAL_FLUID_BUCKET.get());
			tabData.accept(SnakesModModItems.MARS_PLANET.get());
			tabData.accept(SnakesModModItems.ANCIENT_LANDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// 30 entries; compared with the natural mod tab it adds ROOT_LEAVES, GREENSOUL_LEAVES,
			// GORSE_VINES and six enchanted stone variants, and leaves out ONE_SIDED_SANDSTONE,
			// which goes to building blocks. That gives 22 minus 1 plus 3 plus 6, or 30.
			tabData.accept(SnakesModModBlocks.FLOWER_1.get().asItem());
			tabData.accept(SnakesModModBlocks.BLUEROSE.get().asItem());
			tabData.accept(SnakesModModBlocks.ROOT_LEAVES.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_DIRT.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_GRASS.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_STONE.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_COBBLESTONE.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICKS.get().asItem());
			tabData.accept(SnakesModModBlocks.CRACKED_ENCHANTED_STONE_BRICKS.get().asItem());
			tabData.accept(SnakesModModBlocks.MOSSY_ENCHANTED_STONE_BRICKS.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(SnakesModModBlocks.ENCHANTED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(SnakesModModBlocks.MAGIC_MUSHROOM.get().asItem());
			tabData.accept(SnakesModModBlocks.DRY_DIRT.get().asItem());
			tabData.accept(SnakesModModBlocks.ROCKY_MYCELIUM.get().asItem());
			tabData.accept(SnakesModModBlocks.GORSE_BUSH.get().asItem());
			tabData.accept(SnakesModModBlocks.TALL_GORSE_BUSH.get().asItem());
			tabData.accept(SnakesModModBlocks.WASTE_BUSH.get().asItem());
			tabData.accept(SnakesModModBlocks.EUROPAEUS.get().asItem());
			tabData.accept(SnakesModModBlocks.TALL_WASTE_BUSH.get().asItem());
			tabData.accept(SnakesModModBlocks.GORSE_BATCH.get().asItem());
			tabData.accept(SnakesModModItems.GORSE_VINES.get());
			tabData.accept(SnakesModModBlocks.MARTIAN_SOIL.get().asItem());
			tabData.accept(SnakesModModBlocks.BUSHGRASS.get().asItem());
			tabData.accept(SnakesModModBlocks.GREENSOUL_LEAVES.get().asItem());
			tabData.accept(SnakesModModBlocks.TOXIC_DEAD_BUSH.get().asItem());
			tabData.accept(SnakesModModBlocks.ANCIENT_SAND.get().asItem());
			tabData.accept(SnakesModModBlocks.OACAN_FRUIT.get().asItem());
			tabData.accept(SnakesModModBlocks.OALOKAMA.get().asItem());
			tabData.accept(SnakesModModBlocks.TROPICA_LEAVES.get().asItem());
		}
	}
}
