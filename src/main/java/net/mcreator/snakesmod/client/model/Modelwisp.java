/*
 * Model class that takes all its parts from Modelburrower and declares its own layer location,
 * snakes_mod:modelwisp with layer "main".
 */
package net.mcreator.snakesmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelwisp extends Modelburrower {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snakes_mod", "modelwisp"), "main");

	public Modelwisp(ModelPart root) {
		super(root);
	}
}
