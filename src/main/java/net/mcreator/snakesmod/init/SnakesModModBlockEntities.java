/*
 * Registers the alchemy table's block entity type under the "snakes_mod" namespace through a
 * deferred register. Once registries are populated, it exposes that block entity's item handler as
 * the block item-handler capability, so item transport can reach the table's inventory.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.block.entity.AlchemyTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnakesModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "snakes_mod");
	/**
	 * Built from the alchemy table block and the block entity's constructor, so every instance of
	 * this type is an AlchemyTableBlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table", SnakesModModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() is resolved after the
		// block itself exists.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				ALCHEMY_TABLE.get(), (blockEntity, side) -> ((AlchemyTableBlockEntity) blockEntity).getItemHandler());
	}
}
