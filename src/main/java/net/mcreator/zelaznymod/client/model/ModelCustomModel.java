/*
 * Client entity model with one stored root part and no geometry of its own; the root comes from
 * outside, and the animation hook leaves it untouched.
 */
package net.mcreator.zelaznymod.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model art is missing: a blank placeholder of MCreator's model class
public class ModelCustomModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key for this model's layer: a zelazny_mod location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zelazny_mod:modelcustommodel"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition is new and empty, so the layer holds no cubes.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Returns the part given to the constructor, unchanged.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Empty body, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
