// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<MobEffect> e, int d, int a) {
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public Holder<MobEffect> getEffect() { return e; }
	public int getDuration() { return d; }
}
