// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> k;
	public final List<ItemStack> l = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void accept(ItemLike i) { l.add(new ItemStack(i)); }
}
