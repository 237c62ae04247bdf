/*
 * Plain block whose hardness and blast resistance are both 3, with no other settings.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class OtherworldlyBeaconBlock extends Block {
	public OtherworldlyBeaconBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
