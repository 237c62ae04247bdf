// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> g = (p, o) -> {};
	public static Builder builder() { return new Builder(); }
	ResourceKey<CreativeModeTab> key() { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)); }
	public List<ItemStack> getDisplayItems() {
		var e = new BuildCreativeModeTabContentsEvent(key());
		g.accept(null, e::accept);
		return ModLoader.modBus().post(e).l;
	}
	public interface Output { void accept(ItemLike i); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> g) { this.g = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { return this; }
		public CreativeModeTab build() { return this; }
	}
}
