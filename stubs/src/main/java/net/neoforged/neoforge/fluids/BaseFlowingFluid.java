// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Source extends BaseFlowingFluid { public Source(Properties p) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) {} }
	public static class Properties {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
