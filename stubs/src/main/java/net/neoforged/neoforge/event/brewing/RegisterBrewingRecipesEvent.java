// Stand-in.
package net.neoforged.neoforge.event.brewing;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
public class RegisterBrewingRecipesEvent extends Event {
	final PotionBrewing builder = new PotionBrewing();
	public PotionBrewing getBuilder() { return builder; }
}
