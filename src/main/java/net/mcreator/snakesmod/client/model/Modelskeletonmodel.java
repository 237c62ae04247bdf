/*
 * Model class that takes all its parts from Modelburrower and declares its own layer location,
 * snakes_mod:modelskeletonmodel with layer "main".
 */
package net.mcreator.snakesmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelskeletonmodel extends Modelburrower {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snakes_mod", "modelskeletonmodel"), "main");

	public Modelskeletonmodel(ModelPart root) {
		super(root);
	}
}
