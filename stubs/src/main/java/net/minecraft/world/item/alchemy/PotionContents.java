// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item i, Holder<Potion> p) { var s = new ItemStack(i); s.set(DataComponents.POTION_CONTENTS, new PotionContents(p)); return s; }
	public void forEachEffect(Consumer<MobEffectInstance> a) { for (var e : potion.value().e()) a.accept(e); }
}
