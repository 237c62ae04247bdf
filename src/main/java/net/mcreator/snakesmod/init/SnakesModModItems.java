/*
 * Declares the mod's items in a NeoForge deferred item register; each field is a holder that is
 * bound only when the register fires during item registration, so calling get() on one earlier
 * fails. The factory lambdas run at that same point, which is why they can call get() on block
 * holders: NeoForge registers blocks before items. After the named fields, the static block adds
 * one block item per block registered in SnakesModModBlocks. Names must be unique across both
 * parts, because DeferredRegister throws on a repeated name.
 */
package net.mcreator.snakesmod.init;

import java.util.*;

import net.mcreator.snakesmod.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class SnakesModModItems {
	/**
	 * The namespace given here prefixes every name below, so "rapier" becomes snakes_mod:rapier.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snakes_mod");
	/**
	 * Damage works out as player base 1 + iron bonus 2 + 3 = 6, the same as an iron sword, and
	 * attack speed as 4 - 2 = 2 swings per second.
	 */
	public static final DeferredItem<Item> RAPIER = REGISTRY.registerItem("rapier", p -> new SwordItem(ToolMaterial.IRON, 3f, -2f, p));
	/**
	 * jukeboxPlayable stores only the song key; the song is looked up in the jukebox_song registry
	 * under snakes_mod:disc when the disc plays.
	 */
	public static final DeferredItem<Item> DISC = REGISTRY.registerItem("disc", p -> new Item(p.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("snakes_mod:disc")))));
	/**
	 * registerSimpleItem builds a plain Item with default properties, so this item has no use
	 * behaviour of its own.
	 */
	public static final DeferredItem<Item> OVERWORLD_SCROLL = REGISTRY.registerSimpleItem("overworld_scroll");
	public static final DeferredItem<Item> POWER_SCROLL = REGISTRY.registerSimpleItem("power_scroll");
	public static final DeferredItem<Item> SCROLL = REGISTRY.registerItem("scroll", ScrollItem::new);
	/**
	 * The portal block is read inside the lambda rather than when the field is initialised,
	 * because block holders are bound only once block registration has run.
	 */
	public static final DeferredItem<Item> ENCHANTED_LANDS = REGISTRY.registerItem("enchanted_lands", p -> new BlockItem(SnakesModModBlocks.ENCHANTED_LANDS_PORTAL.get(), p));
	public static final DeferredItem<Item> MUSIC_DISC_22 = REGISTRY.registerItem("music_disc_22", p -> new Item(p.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("snakes_mod:music_disc_22")))));
	public static final DeferredItem<Item> SAW = REGISTRY.registerItem("saw", SawItem::new);
	public static final DeferredItem<Item> REDSTONE_WIRE = REGISTRY.registerItem("redstone_wire", RedstoneWireItem::new);
	/**
	 * Uses the same iron base as the rapier, giving 1 + 2 + 4 = 7 damage and 4 - 2.6 = 1.4 swings
	 * per second.
	 */
	public static final DeferredItem<Item> CUTLASS = REGISTRY.registerItem("cutlass", p -> new SwordItem(ToolMaterial.IRON, 4f, -2.6f, p));
	public static final DeferredItem<Item> REINFORCED_IRON_INGOT = REGISTRY.registerItem("reinforced_iron_ingot", Reinforced_IronIngotItem::new);
	public static final DeferredItem<Item> PORTABLE_TRAVELLER = REGISTRY.registerSimpleItem("portable_traveller");
	/**
	 * The entity type is passed as its holder and resolved later. The two ints are the egg's base
	 * and spot colours as packed ARGB, and they are negative because the alpha byte is set.
	 */
	public static final DeferredItem<Item> CHUBBY_FOX_SPAWN_EGG = REGISTRY.registerItem("chubby_fox_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.CHUBBY_FOX, -3368653, -1, p));
	public static final DeferredItem<Item> THE_INFINICAVES = REGISTRY.registerItem("the_infinicaves", p -> new BlockItem(SnakesModModBlocks.THE_INFINICAVES_PORTAL.get(), p));
	public static final DeferredItem<Item> MAGIC_ESSENCE = REGISTRY.registerItem("magic_essence", MagicEssenceItem::new);
	public static final DeferredItem<Item> MAGIC_BROWNIES = REGISTRY.registerItem("magic_brownies", MagicBrowniesItem::new);
	public static final DeferredItem<Item> BURROWER_SHELL_PIECE = REGISTRY.registerItem("burrower_shell_piece", BurrowerShellPieceItem::new);
	/**
	 * Built on the leather armour material, so it has the protection and durability of a leather
	 * helmet.
	 */
	public static final DeferredItem<Item> SPORE_HELMET_HELMET = REGISTRY.registerItem("spore_helmet_helmet", p -> new ArmorItem(ArmorMaterials.LEATHER, ArmorType.HELMET, p));
	public static final DeferredItem<Item> THE_ULTIMA = REGISTRY.registerSimpleItem("the_ultima");
	public static final DeferredItem<Item> MYSTIC_STAFF = REGISTRY.registerItem("mystic_staff", MysticStaffItem::new);
	/**
	 * Restores 6 hunger points. No saturation modifier is set, so the saturation gain is 0.
	 */
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.registerItem("baguette", p -> new Item(p.food(new FoodProperties.Builder().nutrition(6).build())));
	public static final DeferredItem<Item> CURSED_FABRIC = REGISTRY.registerSimpleItem("cursed_fabric");
	public static final DeferredItem<Item> MERCENARIE_SPAWN_EGG = REGISTRY.registerItem("mercenarie_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.MERCENARIE, -10079488, -6710887, p));
	public static final DeferredItem<Item> BURROWER_SPAWN_EGG = REGISTRY.registerItem("burrower_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.BURROWER, -6724096, -13421773, p));
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.registerItem("snake_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.SNAKE, -16738048, -3355648, p));
	public static final DeferredItem<Item> UNDEAD_WIZARD_SPAWN_EGG = REGISTRY.registerItem("undead_wizard_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.UNDEAD_WIZARD, -3355444, -10092442, p));
	public static final DeferredItem<Item> LEAKING_PORTAL_FLUID_BUCKET = REGISTRY.registerItem("leaking_portal_fluid_bucket", LeakingPortalFluidItem::new);
	public static final DeferredItem<Item> GORSE_VINES = REGISTRY.registerItem("gorse_vines", GorseVinesItem::new);
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.registerItem("wisp_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.WISP, -16711681, -1, p));
	public static final DeferredItem<Item> GONER_WOODS = REGISTRY.registerItem("goner_woods", p -> new BlockItem(SnakesModModBlocks.GONER_WOODS_PORTAL.get(), p));
	public static final DeferredItem<Item> SPIRIT_FRAGMENT = REGISTRY.registerItem("spirit_fragment", SpiritFragmentItem::new);
	public static final DeferredItem<Item> GONER_SPAWN_EGG = REGISTRY.registerItem("goner_spawn_egg", p -> new DeferredSpawnEggItem(SnakesModModEntities.GONER, -16777216, -10066330, p));
	public static final DeferredItem<Item> DAMNED_CHARM = REGISTRY.registerSimpleItem("damned_charm");
	public static final DeferredItem<Item> MARS_PLANET = REGISTRY.registerItem("mars_planet", p -> new BlockItem(SnakesModModBlocks.MARS_PLANET_PORTAL.get(), p));
	public static final DeferredItem<Item> MARTIAN_DUST = REGISTRY.registerItem("martian_dust", MartianDustItem::new);
	public static final DeferredItem<Item> SOIL = REGISTRY.registerItem("soil", SoilItem::new);
	public static final DeferredItem<Item> GREENSOUL_SHURIKEN = REGISTRY.registerItem("greensoul_shuriken", GreensoulShurikenItem::new);
	public static final DeferredItem<Item> ANCIENT_LANDS = REGISTRY.registerItem("ancient_lands", p -> new BlockItem(SnakesModModBlocks.ANCIENT_LANDS_PORTAL.get(), p));
	/**
	 * Restores 2 hunger points, again with zero saturation.
	 */
	public static final DeferredItem<Item> OACAN_BERRIES = REGISTRY.registerItem("oacan_berries", p -> new Item(p.food(new FoodProperties.Builder().nutrition(2).build())));

	static {
		// Java runs this block after all the field initialisers above. Each block holder gives an
		// item with the same path, so a block snakes_mod:root_door gets the item
		// snakes_mod:root_door.
		for (DeferredHolder<Block, ? extends Block> block : SnakesModModBlocks.REGISTRY.getEntries())
			if (block != SnakesModModBlocks.LEAKING_PORTAL_FLUID)
				REGISTRY.registerItem(block.getId().getPath(), p -> List.of(SnakesModModBlocks.ROOT_DOOR, SnakesModModBlocks.TALL_GORSE_BUSH, SnakesModModBlocks.TALL_WASTE_BUSH).contains(block) ? new DoubleHighBlockItem(block.get(), p) : new BlockItem(block.get(), p));
	}
}
