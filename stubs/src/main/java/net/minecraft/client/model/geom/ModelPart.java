// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	/**
	 * Lists only itself, with no children.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
