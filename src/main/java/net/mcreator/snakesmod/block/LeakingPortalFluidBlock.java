/*
 * The block form of the leaking portal fluid: strength 100, and entities pass through it.
 */
package net.mcreator.snakesmod.block;

import net.mcreator.snakesmod.init.*;
import net.minecraft.world.level.block.*;

public class LeakingPortalFluidBlock extends LiquidBlock {
	public LeakingPortalFluidBlock(Properties properties) {
		// The source fluid is read from its holder when this block is constructed, so that holder
		// must resolve by then.
		super(SnakesModModFluids.LEAKING_PORTAL_FLUID.get(), properties.strength(100f).noCollission());
	}
}
