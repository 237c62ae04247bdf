// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.event.brewing.*;
public class PotionBrewing {
	final List<IBrewingRecipe> recipes = new ArrayList<>();
	/**
	 * Holds only recipes added through the registration event, with no vanilla mixes.
	 */
	public static PotionBrewing bootstrap() { return NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder(); }
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) { for (IBrewingRecipe recipe : recipes) if (recipe.isInput(input) && recipe.isIngredient(ingredient)) return recipe.getOutput(input, ingredient); return ItemStack.EMPTY; }
	public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
}
