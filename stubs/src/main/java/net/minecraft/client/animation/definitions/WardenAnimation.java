// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class WardenAnimation {
	/**
	 * Bare definitions without Minecraft's keyframes.
	 */
	public static final AnimationDefinition WARDEN_ROAR = new AnimationDefinition(), WARDEN_SONIC_BOOM = new AnimationDefinition(), WARDEN_EMERGE = new AnimationDefinition();
}
