// Stand-in.
package net.neoforged.neoforge.event.brewing;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
public class RegisterBrewingRecipesEvent extends Event {
	final PotionBrewing b = new PotionBrewing();
	public PotionBrewing getBuilder() { return b; }
}
