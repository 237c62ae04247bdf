// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length is ignored, and built definitions hold nothing.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
