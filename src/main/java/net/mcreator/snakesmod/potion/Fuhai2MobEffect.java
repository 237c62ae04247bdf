/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.snakesmod.potion;

import net.minecraft.world.effect.*;

public class Fuhai2MobEffect extends MobEffect {
	public Fuhai2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
