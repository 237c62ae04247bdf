// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public static final Set<ModelLayerLocation> LAYERS = new HashSet<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Builds a new renderer on every call, whereas Minecraft reuses cached ones.
	 */
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return (EntityRenderer<? super T, ?>) PROVIDERS.get(entity.getType()).create(new EntityRendererProvider.Context()); }
}
