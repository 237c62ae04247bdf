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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnakesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) SnakesModModEntities.FUHAI.get(), FuhaiRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.MERCENARIE.get(), MercenarieRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.CHUBBY_FOX.get(), ChubbyFoxRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.BURROWER.get(), BurrowerRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.MYSTICSTAFFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.UNDEAD_WIZARD.get(), UndeadWizardRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.GONER.get(), GonerRenderer::new);
		event.registerEntityRenderer((EntityType) SnakesModModEntities.GREENSOULSHURIKENPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
