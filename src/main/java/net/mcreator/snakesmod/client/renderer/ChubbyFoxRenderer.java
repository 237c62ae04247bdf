/*
 * Renderer that draws monsters with the Modelburrower model baked from its layer location, casts a
 * shadow of radius 0.5, and uses one fixed texture.
 */
package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class ChubbyFoxRenderer extends MobRenderer<Monster, LivingEntityRenderState, Modelburrower> {
	public ChubbyFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrower(context.bakeLayer(Modelburrower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the renderer reads no extra per-entity
		// data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on state, so every entity drawn by this renderer looks the
		// same.
		return ResourceLocation.parse("snakes_mod:textures/entities/chubby_fox.png");
	}
}
