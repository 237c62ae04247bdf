/*
 * Renders the wisp mob with Modelwisp and a fixed texture, but reports its body as never visible.
 * The base living-entity renderer then takes its hidden-body path, so the model is drawn only in
 * translucent or outline form, or not at all, depending on the entity's invisibility and glowing
 * state.
 */
package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.Modelwisp;
import net.mcreator.snakesmod.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, LivingEntityRenderState, Modelwisp> {
	private WispEntity entity = null;
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisp(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WispEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snakes_mod:textures/entities/texture_5.png");
	}
	/**
	 * Overrides the base visibility check and answers false for every state, ignoring actual
	 * invisibility.
	 */
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

}
