/*
 * Registers, on the client only, how the ancient_lands dimension looks: cloud height, sky type and
 * a fog colour that follows the sun.
 */
package net.mcreator.snakesmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AncientLandsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class AncientLandsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 90, ground present, overworld sky type, no forced bright lightmap
			// and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(90f, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Scales a light blue base by sun height so fog darkens at night; sunHeight 0
					// gives factors 0.06, 0.06 and 0.09, about (0.024, 0.048, 0.09), while 1 gives
					// the full base.
					return new Vec3(0.4, 0.8, 1.0).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("snakes_mod:ancient_lands"), customEffect);
		}
	}
}
