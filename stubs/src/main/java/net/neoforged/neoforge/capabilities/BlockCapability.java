// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }
	/**
	 * Throws when none is registered for the type; NeoForge returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
