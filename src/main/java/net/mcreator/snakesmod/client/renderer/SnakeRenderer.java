/*
 * Renderer that keeps ChubbyFoxRenderer's model, shadow and render state and changes only the
 * texture.
 */
package net.mcreator.snakesmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class SnakeRenderer extends ChubbyFoxRenderer {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Overrides the only member that differs, the texture path.
		return ResourceLocation.parse("snakes_mod:textures/entities/snake.png");
	}
}
