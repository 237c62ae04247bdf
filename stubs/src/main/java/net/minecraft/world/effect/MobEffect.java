// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory c;
	protected MobEffect(MobEffectCategory c, int color) { this.c = c; }
	public MobEffectCategory getCategory() { return c; }
}
