/*
 * Plain block whose hardness and resistance are both 1.8. BlackBlock and WhiteBlock reuse it.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RedBlock extends Block {
	public RedBlock(Properties properties) {
		super(properties.strength(1.8f));
	}
}
