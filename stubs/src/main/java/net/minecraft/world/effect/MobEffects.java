// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = h(), CONFUSION = h(), SLOW_FALLING = h(), LUCK = h();
	/**
	 * Direct, unregistered holders, unlike Minecraft.
	 */
	static Holder<MobEffect> h() { return Holder.direct(new MobEffect(null, 0)); }
}
