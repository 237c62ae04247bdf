/*
 * Renders the burrower mob with Modelburrower geometry baked from its layer, a 0.5-block shadow
 * and one fixed texture. The game asks createRenderState for a plain living-entity state, fills it
 * in extractRenderState, then poses and draws the model; no animation is added here.
 */
package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.Modelburrower;
import net.mcreator.snakesmod.entity.BurrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BurrowerRenderer extends MobRenderer<BurrowerEntity, LivingEntityRenderState, Modelburrower> {
	/**
	 * Overwritten on each extraction, so it refers to the burrower most recently extracted.
	 */
	private BurrowerEntity entity = null;
	public BurrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrower(context.bakeLayer(Modelburrower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BurrowerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snakes_mod:textures/entities/texture_3.png");
	}

}
