/*
 * Fluid type created with default FluidType properties and no overrides.
 */
package net.mcreator.snakesmod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LeakingPortalFluidFluidType extends FluidType {
	public LeakingPortalFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
