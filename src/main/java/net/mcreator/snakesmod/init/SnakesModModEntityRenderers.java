/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during the
 * renderer registration event.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.client.renderer.BurrowerRenderer;
import net.mcreator.snakesmod.client.renderer.ChubbyFoxRenderer;
import net.mcreator.snakesmod.client.renderer.FuhaiRenderer;
import net.mcreator.snakesmod.client.renderer.GonerRenderer;
import net.mcreator.snakesmod.client.renderer.MercenarieRenderer;
import net.mcreator.snakesmod.client.renderer.SnakeRenderer;
import net.mcreator.snakesmod.client.renderer.UndeadWizardRenderer;
import net.mcreator.snakesmod.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class client-only, so a dedicated server
 * never loads the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnakesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered entity type, and the constructor reference
		// lets the game build the renderer later with its own context.
		event.registerEntityRenderer(SnakesModModEntities.FUHAI.get(), FuhaiRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.MERCENARIE.get(), MercenarieRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.CHUBBY_FOX.get(), ChubbyFoxRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.BURROWER.get(), BurrowerRenderer::new);
		// The staff projectile reuses the vanilla ThrownItemRenderer, which draws the item the
		// entity supplies as a flat sprite, so it has no custom renderer class.
		event.registerEntityRenderer(SnakesModModEntities.MYSTICSTAFFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.UNDEAD_WIZARD.get(), UndeadWizardRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(SnakesModModEntities.GONER.get(), GonerRenderer::new);
		// The shuriken projectile follows the same pattern as the staff projectile.
		event.registerEntityRenderer(SnakesModModEntities.GREENSOULSHURIKENPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
