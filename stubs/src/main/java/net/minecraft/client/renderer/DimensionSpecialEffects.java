// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * Arguments are ignored here, unlike the real class, which keeps them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType {
		NONE, OVERWORLD
	}
}
