// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Mesh and texture size are ignored.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
}
