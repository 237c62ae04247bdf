/*
 * Simple item with no custom behaviour, set to common rarity and stacks of 64.
 */
package net.mcreator.snakesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Reinforced_IronIngotItem extends Item {
	public Reinforced_IronIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
