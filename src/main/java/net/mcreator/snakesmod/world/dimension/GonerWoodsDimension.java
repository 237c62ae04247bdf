/*
 * Registers client-side visuals for the goner_woods dimension: high clouds, no sky rendering, a
 * fixed dark red fog, and thick fog everywhere.
 */
package net.mcreator.snakesmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class GonerWoodsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class GonerWoodsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 300 with sky type NONE, so no sky is drawn; the remaining flags are
			// ground present and no forced lighting.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(300f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores both the incoming colour and sun height, so fog stays the same dark
					// red at every time of day.
					return new Vec3(0.1019607843, 0.0078431373, 0.0078431373);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// True for every column, so thick-fog rendering applies across the whole
					// dimension.
					return true;
				}
			};
			event.register(ResourceLocation.parse("snakes_mod:goner_woods"), customEffect);
		}
	}
}
