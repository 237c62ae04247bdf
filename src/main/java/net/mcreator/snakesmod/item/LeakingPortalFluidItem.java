/*
 * Bucket item that holds and places the mod's leaking portal fluid.
 */
package net.mcreator.snakesmod.item;

import net.mcreator.snakesmod.init.SnakesModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LeakingPortalFluidItem extends BucketItem {
	public LeakingPortalFluidItem(Item.Properties properties) {
		// Fetches the fluid from its registry holder at construction, so it must already be
		// registered; crafting leaves an empty bucket, and each slot holds one.
		super(SnakesModModFluids.LEAKING_PORTAL_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
