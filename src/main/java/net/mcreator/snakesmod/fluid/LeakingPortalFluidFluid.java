/*
 * Defines the leaking portal fluid as source and flowing variants that share one property set,
 * which links the fluid type, both fluids and the block form.
 */
package net.mcreator.snakesmod.fluid;

import net.mcreator.snakesmod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class LeakingPortalFluidFluid {
	/**
	 * The holders are passed as suppliers, and the block is fetched inside a lambda, so none
	 * resolve while this class loads. The cast is needed because the block holder is not typed as
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SnakesModModFluidTypes.LEAKING_PORTAL_FLUID_TYPE, SnakesModModFluids.LEAKING_PORTAL_FLUID, SnakesModModFluids.FLOWING_LEAKING_PORTAL_FLUID)
			.block(() -> (LiquidBlock) SnakesModModBlocks.LEAKING_PORTAL_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		/**
		 * Both variants must use the same PROPERTIES so that each can find the other and the
		 * shared block.
		 */
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
