/*
 * Client-only handler that writes a text line on the HUD each frame. The text comes from the aura
 * value procedure, fed the local player.
 */
package net.mcreator.snakesmod.client.screens;

import net.mcreator.snakesmod.procedures.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber({Dist.CLIENT})
public class AuraoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Anchored at the screen centre and offset by -207 and -114. For example, a 854 by 480 GUI
		// puts the text at 220, 126. A colour of -1 is opaque white, and false turns the shadow
		// off.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, AuraoverlayvalueProcedure.execute(Minecraft.getInstance().player), w / 2 + -207, h / 2 + -114, -1, false);
	}
}
