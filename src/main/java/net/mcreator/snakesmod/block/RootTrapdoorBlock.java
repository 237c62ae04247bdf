/*
 * Block identical to RootDoorBlock: wood sound, strength 3, and no occlusion.
 */
package net.mcreator.snakesmod.block;

public class RootTrapdoorBlock extends RootDoorBlock {
	public RootTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
