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
	BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(); }
	ResourceKey<CreativeModeTab> key() { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)); }
	/**
	 * Rebuilt on every call with null parameters, then mod listeners append through the event.
	 */
	public List<ItemStack> getDisplayItems() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key());
		displayItemsGenerator.accept(null, event::accept);
		return ModLoader.modBus().post(event).items;
	}
	public interface Output { void accept(ItemLike item); }
	public static class Builder extends CreativeModeTab {
		/**
		 * Title, icon, search bar and tab ordering are ignored here.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { return this; }
		public CreativeModeTab build() { return this; }
	}
}
