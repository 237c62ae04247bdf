/*
 * Declares every entity type of the mod in a deferred entity-type register under snakes_mod, each
 * built lazily from a builder and a resource key named after it. On the mod bus, it also supplies
 * the attribute set each living type needs.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnakesModModEntities {
	/**
	 * The main mod class hands this register to the mod event bus; until then, no holder below
	 * resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "snakes_mod");
	/**
	 * Mob types use MobCategory.MONSTER. The two projectiles further down use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuhaiEntity>> FUHAI = register("fuhai", EntityType.Builder.of(FuhaiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MercenarieEntity>> MERCENARIE = register("mercenarie", EntityType.Builder.of(MercenarieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChubbyFoxEntity>> CHUBBY_FOX = register("chubby_fox", EntityType.Builder.of(ChubbyFoxEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.of(SnakeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BurrowerEntity>> BURROWER = register("burrower", EntityType.Builder.of(BurrowerEntity::new, MobCategory.MONSTER));
	/**
	 * This and the shuriken type are projectiles, not living entities, so registerAttributes gives
	 * them no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysticstaffprojectileEntity>> MYSTICSTAFFPROJECTILE = register("mysticstaffprojectile", EntityType.Builder.of(MysticstaffprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadWizardEntity>> UNDEAD_WIZARD = register("undead_wizard", EntityType.Builder.of(UndeadWizardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.of(WispEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GonerEntity>> GONER = register("goner", EntityType.Builder.of(GonerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreensoulshurikenprojectileEntity>> GREENSOULSHURIKENPROJECTILE = register("greensoulshurikenprojectile", EntityType.Builder.of(GreensoulshurikenprojectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The supplier delays builder.build until registration runs. The key repeats the registry
		// name, so "fuhai" becomes snakes_mod:fuhai, matching the holder's own id.
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("snakes_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only FuhaiEntity declares its own createAttributes, giving 300 health.
		event.put(FUHAI.get(), FuhaiEntity.createAttributes().build());
		// The calls in the following lines resolve to BurrowerEntity's static createAttributes,
		// because these classes do not declare their own. Each of these mobs therefore gets 30
		// health plus the standard monster defaults.
		event.put(MERCENARIE.get(), MercenarieEntity.createAttributes().build());
		event.put(CHUBBY_FOX.get(), ChubbyFoxEntity.createAttributes().build());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().build());
		event.put(BURROWER.get(), BurrowerEntity.createAttributes().build());
		event.put(UNDEAD_WIZARD.get(), UndeadWizardEntity.createAttributes().build());
		event.put(WISP.get(), WispEntity.createAttributes().build());
		event.put(GONER.get(), GonerEntity.createAttributes().build());
	}
}
