// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.event.brewing.*;
public class PotionBrewing {
	final List<IBrewingRecipe> l = new ArrayList<>();
	public static PotionBrewing bootstrap() { return NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder(); }
	public ItemStack getOutput(ItemStack i, ItemStack g) { for (var r : l) if (r.isInput(i) && r.isIngredient(g)) return r.getOutput(i, g); return ItemStack.EMPTY; }
	public void addRecipe(IBrewingRecipe r) { l.add(r); }
}
