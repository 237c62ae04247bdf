// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class CamelAnimation {
	/**
	 * Bare definitions, not Minecraft's keyframed ones.
	 */
	public static final AnimationDefinition CAMEL_WALK = new AnimationDefinition(), CAMEL_IDLE = new AnimationDefinition();
}
