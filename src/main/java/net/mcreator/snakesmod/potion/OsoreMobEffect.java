/*
 * A harmful mob effect with a set colour and no custom behaviour.
 */
package net.mcreator.snakesmod.potion;

import net.minecraft.world.effect.*;

public class OsoreMobEffect extends MobEffect {
	public OsoreMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
