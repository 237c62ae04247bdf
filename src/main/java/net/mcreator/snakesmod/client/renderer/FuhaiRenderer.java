/*
 * Renders the Fuhai mob through a nested ModelFuhai subclass that poses the model from vanilla
 * camel and warden keyframe animations. Each frame, extractRenderState fills a plain living-entity
 * state and hands the same entity to that model. The model's setupAnim then reads that entity's
 * four animation states, so extraction must come first.
 */
package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.ModelFuhai;
import net.mcreator.snakesmod.entity.FuhaiEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FuhaiRenderer extends MobRenderer<FuhaiEntity, LivingEntityRenderState, ModelFuhai> {
	private FuhaiEntity entity = null;
	public FuhaiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFuhai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FuhaiEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Narrows the model to the nested type so setEntity can be reached.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snakes_mod:textures/entities/texture.png");
	}

	/**
	 * One instance serves every Fuhai this renderer draws, so its entity field tracks whichever
	 * was extracted last.
	 */
	private final static class AnimatedModel extends ModelFuhai {
		private FuhaiEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FuhaiEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's offsets from stacking with
			// this frame's keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(CamelAnimation.CAMEL_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Each of these plays only while the matching entity animation state is started, timed
			// from ageInTicks, and applies in this order on top of the walk pose.
			this.animate(entity.animationState1, WardenAnimation.WARDEN_ROAR, state.ageInTicks, 1f);
			this.animate(entity.animationState2, WardenAnimation.WARDEN_SONIC_BOOM, state.ageInTicks, 1f);
			this.animate(entity.animationState3, WardenAnimation.WARDEN_EMERGE, state.ageInTicks, 1f);
			this.animate(entity.animationState4, CamelAnimation.CAMEL_IDLE, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
