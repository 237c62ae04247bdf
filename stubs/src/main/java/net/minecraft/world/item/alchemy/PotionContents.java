// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) { ItemStack stack = new ItemStack(item); stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion)); return stack; }
	/**
	 * Only the potion's own effects; no custom effects exist here.
	 */
	public void forEachEffect(Consumer<MobEffectInstance> action) { for (MobEffectInstance effect : potion.value().effects()) action.accept(effect); }
}
