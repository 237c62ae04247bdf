/*
 * Creates a deferred registry for painting variants under the snakes_mod namespace and queues one
 * variant; the registry takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.snakesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnakesModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "snakes_mod");
	/**
	 * The variant is stored under the id cat, with a width and height of 34 each.
	 */
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(34, 34));
}
