package net.mcreator.snakesmod.client.renderer;

import net.mcreator.snakesmod.client.model.*;
import net.mcreator.snakesmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class MercenarieRenderer extends MobRenderer<MercenarieEntity, LivingEntityRenderState, Modelburrower> {
	public MercenarieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrower(context.bakeLayer(Modelburrower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snakes_mod:textures/entities/mercenarie.png");
	}
}
