/*
 * Adds a brewing-stand recipe when the brewing registration event fires: an empty glass bottle
 * brewed with torchflower seeds yields a potion item carrying the mega invisibility potion.
 */
package net.mcreator.snakesmod.recipes.brewing;

import net.mcreator.snakesmod.init.SnakesModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MegainvisrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MegainvisrecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only a plain glass bottle counts as the base, so water bottles and finished potions are
		// rejected.
		return input.is(Items.GLASS_BOTTLE);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.is(Items.TORCHFLOWER_SEEDS);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, and an empty stack is returned when either fails, so
		// nothing is brewed.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, SnakesModModPotions.MEGA_INVISIBILITY_POTION);
		return ItemStack.EMPTY;
	}
}
