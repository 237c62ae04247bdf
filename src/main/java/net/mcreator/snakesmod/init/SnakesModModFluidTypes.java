/*
 * Registers the leaking portal fluid type under the snakes_mod namespace, deferring construction
 * to a supplier so the type object is built when the registry fires, not at class load.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.fluid.types.LeakingPortalFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SnakesModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "snakes_mod");
	public static final DeferredHolder<FluidType, FluidType> LEAKING_PORTAL_FLUID_TYPE = REGISTRY.register("leaking_portal_fluid", () -> new LeakingPortalFluidFluidType());
}
