// Stand-in.
package net.neoforged.neoforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	boolean isInput(ItemStack i);
	boolean isIngredient(ItemStack g);
	ItemStack getOutput(ItemStack i, ItemStack g);
}
