// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * These constructors ignore the properties, unlike NeoForge, which keeps them for the fluid.
	 */
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
