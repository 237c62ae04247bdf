/*
 * Holds an animation named run that lasts one second and has no keyframes, so playing it moves no
 * part.
 */
package net.mcreator.snakesmod.client.model.animations;

import net.minecraft.client.animation.*;

public class CustomModelAnimation {
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(1.0F).build();
}
