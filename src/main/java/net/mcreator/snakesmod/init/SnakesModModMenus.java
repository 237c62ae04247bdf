/*
 * Registers four menu types under the snakes_mod namespace through a deferred register, each
 * behind a holder whose get() works only after registration has run. SnakesModModScreens reads
 * these holders on the client to pair each menu type with its screen, so the two files must list
 * the same menus.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.world.inventory.AlchemyguiMenu;
import net.mcreator.snakesmod.world.inventory.DrftrtMenu;
import net.mcreator.snakesmod.world.inventory.SnakeInterfaceMenu;
import net.mcreator.snakesmod.world.inventory.UltimaguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnakesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "snakes_mod");
	/**
	 * IMenuTypeExtension.create wraps a constructor taking window id, player inventory and a
	 * network buffer, so the opening side can send extra data; every entry below follows this
	 * pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrftrtMenu>> DRFTRT = REGISTRY.register("drftrt", () -> IMenuTypeExtension.create(DrftrtMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UltimaguiMenu>> ULTIMAGUI = REGISTRY.register("ultimagui", () -> IMenuTypeExtension.create(UltimaguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SnakeInterfaceMenu>> SNAKE_INTERFACE = REGISTRY.register("snake_interface", () -> IMenuTypeExtension.create(SnakeInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyguiMenu>> ALCHEMYGUI = REGISTRY.register("alchemygui", () -> IMenuTypeExtension.create(AlchemyguiMenu::new));
}
