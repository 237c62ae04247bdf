/*
 * Renders the goner mob with a Modelgoner subclass that plays a custom run cycle driven by walk
 * progress and walk speed. It reports the mob as shaking on every frame, so the base renderer adds
 * its wobble to the body rotation. extractRenderState hands each entity to the model before
 * posing, although the model's setupAnim reads only the render state.
 */
package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.Modelgoner;
import net.mcreator.snakesmod.client.model.animations.CustomModelAnimation;
import net.mcreator.snakesmod.entity.GonerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GonerRenderer extends MobRenderer<GonerEntity, LivingEntityRenderState, Modelgoner> {
	private GonerEntity entity = null;
	public GonerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GonerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Keeps the nested model's entity reference in step with the entity being drawn.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snakes_mod:textures/entities/texture_8.png");
	}
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returns true for every state, whatever the entity is doing.
		return true;
	}
	private final static class AnimatedModel extends Modelgoner {
		private GonerEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GonerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose before the run keyframes stops the last frame's offsets
			// from accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(CustomModelAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
