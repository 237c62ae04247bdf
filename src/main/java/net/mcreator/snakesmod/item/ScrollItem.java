/*
 * Plain item with no behaviour of its own: uncommon rarity, stacks of 64.
 */
package net.mcreator.snakesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollItem extends Item {
	public ScrollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
