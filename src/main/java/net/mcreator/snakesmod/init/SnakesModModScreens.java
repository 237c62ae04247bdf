/*
 * On the client only, binds each menu type from SnakesModModMenus to the screen class that draws
 * it, during the mod-bus screen registration event.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.client.gui.AlchemyguiScreen;
import net.mcreator.snakesmod.client.gui.DrftrtScreen;
import net.mcreator.snakesmod.client.gui.SnakeInterfaceScreen;
import net.mcreator.snakesmod.client.gui.UltimaguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnakesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the menu holder, so the menu registry must already be filled when this
		// event fires; each screen constructor must accept the menu type it is paired with here.
		event.register(SnakesModModMenus.DRFTRT.get(), DrftrtScreen::new);
		event.register(SnakesModModMenus.ULTIMAGUI.get(), UltimaguiScreen::new);
		event.register(SnakesModModMenus.SNAKE_INTERFACE.get(), SnakeInterfaceScreen::new);
		event.register(SnakesModModMenus.ALCHEMYGUI.get(), AlchemyguiScreen::new);
	}
}
