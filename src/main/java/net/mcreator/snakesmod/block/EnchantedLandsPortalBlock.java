/*
 * Portal block that moves any entity standing in it between the overworld and one snakes_mod
 * dimension, keeping its coordinates and facing. Subclasses only pass a different dimension path
 * to the protected constructor.
 */
package net.mcreator.snakesmod.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnchantedLandsPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public EnchantedLandsPortalBlock(Properties properties) {
		// The public constructor makes snakes_mod:enchanted_lands the target.
		this(properties, "enchanted_lands");
	}

	protected EnchantedLandsPortalBlock(Properties properties, String dimension) {
		// With no collision, entities can stand inside the block so entityInside fires, and a
		// strength of -1 makes the block unbreakable.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("snakes_mod", dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleporting runs only on the server. An entity in the target dimension goes back to the
		// overworld. From any other dimension, such as the nether, it goes to the target at the
		// same x, y and z.
		if (!world.isClientSide())
			entity.teleportTo(world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
	}
}
