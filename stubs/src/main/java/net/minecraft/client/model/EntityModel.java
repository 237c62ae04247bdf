// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends EntityRenderState> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T renderState) {}
	/**
	 * Does nothing here; Minecraft applies the keyframes to the model parts.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scaleFactor) {}
}
