// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = r("air"), EMERALD = r("emerald"), BUCKET = r("bucket"), GLASS_BOTTLE = r("glass_bottle"), TORCHFLOWER_SEEDS = r("torchflower_seeds"), POTION = r("potion"), SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = r("silence_armor_trim_smithing_template");
	/**
	 * Every entry is a plain Item with default properties.
	 */
	static Item r(String n) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(n), new Item(new Item.Properties())); }
}
