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
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) { player.getFoodData().eat(properties.food); stack.shrink(1); }
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { components.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); return this; }
		/**
		 * Stack size, rarity and craft remainder are ignored here.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
