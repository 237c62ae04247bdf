// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = k("building_blocks"), NATURAL_BLOCKS = k("natural_blocks"), FUNCTIONAL_BLOCKS = k("functional_blocks"), REDSTONE_BLOCKS = k("redstone_blocks"), TOOLS_AND_UTILITIES = k("tools_and_utilities"), COMBAT = k("combat"), FOOD_AND_DRINKS = k("food_and_drinks"), INGREDIENTS = k("ingredients"), SPAWN_EGGS = k("spawn_eggs");
	/**
	 * Each vanilla key gets an empty tab, so only mod listeners fill it.
	 */
	static ResourceKey<CreativeModeTab> k(String n) { return Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n), new CreativeModeTab()).key(); }
}
