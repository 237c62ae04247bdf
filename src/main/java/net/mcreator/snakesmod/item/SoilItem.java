/*
 * Plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.snakesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoilItem extends Item {
	public SoilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
