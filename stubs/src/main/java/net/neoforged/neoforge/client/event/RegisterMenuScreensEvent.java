// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, MenuScreens.ScreenConstructor<M, ?> constructor) { MenuScreens.SCREENS.put(type, constructor); }
}
