/*
 * Adds two villager trades on the game event bus, checking the profession of each
 * VillagerTradesEvent and appending an offer to the list for one trade level.
 */
package net.mcreator.snakesmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SnakesModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 2 of the trade map holds apprentice offers: 3 emeralds buy one rapier, usable 10
		// times before restock, giving 5 villager experience with a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.TOOLSMITH)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(SnakesModModItems.RAPIER.get()), 10, 5, 0.05f));
		// Level 4 holds expert offers; the same limits apply, but the price is 4 emeralds for the
		// bucket.
		if (event.getType() == VillagerProfession.LIBRARIAN)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(SnakesModModItems.LEAKING_PORTAL_FLUID_BUCKET.get()), 10, 5, 0.05f));
	}
}
