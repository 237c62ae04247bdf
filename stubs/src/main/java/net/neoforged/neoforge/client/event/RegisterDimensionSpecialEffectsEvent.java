// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	/**
	 * Stores the effects straight into the shared static map instead of collecting them in the
	 * event.
	 */
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS.put(effectsId, effects); }
}
