// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!EntityRenderDispatcher.LAYERS.contains(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part, whatever the layer holds.
			return new ModelPart();
		}
	}
}
