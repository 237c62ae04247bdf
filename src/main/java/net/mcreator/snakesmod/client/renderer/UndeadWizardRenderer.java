/*
 * Draws the undead wizard with the skeleton model geometry, a 0.5-block shadow and a single fixed
 * texture, leaving all posing to that model. extractRenderState fills the vanilla living-entity
 * state and records which entity was last extracted.
 */
package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.Modelskeletonmodel;
import net.mcreator.snakesmod.entity.UndeadWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadWizardRenderer extends MobRenderer<UndeadWizardEntity, LivingEntityRenderState, Modelskeletonmodel> {
	private UndeadWizardEntity entity = null;
	public UndeadWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonmodel(context.bakeLayer(Modelskeletonmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndeadWizardEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The id must match the asset's resource path exactly, including its double extension.
		return ResourceLocation.parse("snakes_mod:textures/entities/skeleton_texture.webp.png");
	}

}
