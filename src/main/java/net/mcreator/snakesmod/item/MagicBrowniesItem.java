/*
 * A food item worth 4 hunger points. When it is eaten, it passes the eater to the magic-brownies
 * procedure before normal eating finishes.
 */
package net.mcreator.snakesmod.item;

import net.mcreator.snakesmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicBrowniesItem extends Item {
	public MagicBrowniesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs before super, which applies the food and shrinks the stack, so the procedure acts
		// before the entity is fed.
		MagicBrowniesPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
