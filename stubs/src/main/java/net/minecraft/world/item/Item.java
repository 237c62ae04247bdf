// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) {
		if (p.food != null && e instanceof Player player) { player.getFoodData().eat(p.food); s.shrink(1); }
		return s;
	}
	public static class Properties {
		FoodProperties food;
		Map<DataComponentType<?>, Object> c = new HashMap<>();
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { c.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties craftRemainder(Item i) { return this; }
	}
}
