/*
 * Registers the source and flowing forms of the leaking portal fluid and, on the client only,
 * assigns both a translucent render layer during client setup.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.fluid.LeakingPortalFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnakesModModFluids {
	/**
	 * Both holders resolve only after this register's entries have been created; calling get()
	 * earlier throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "snakes_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> LEAKING_PORTAL_FLUID = REGISTRY.register("leaking_portal_fluid", () -> new LeakingPortalFluidFluid.Source());
	/**
	 * The flowing form is a separate Fluid instance with its own registry name, so it needs its
	 * own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LEAKING_PORTAL_FLUID = REGISTRY.register("flowing_leaking_portal_fluid", () -> new LeakingPortalFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the client renderer classes it
	 * uses are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LEAKING_PORTAL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEAKING_PORTAL_FLUID.get(), RenderType.translucent());
		}
	}
}
