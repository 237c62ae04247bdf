/*
 * Wooden block with hardness 2 and blast resistance 3, the base for the planks family.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootPlanksBlock extends Block {
	public RootPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
