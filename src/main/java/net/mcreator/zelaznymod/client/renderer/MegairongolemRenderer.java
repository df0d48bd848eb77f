/*
 * Draws the mega iron golem with a ModelCustomModel baked from its registered layer and one fixed
 * texture. The renderer holds no state of its own, and the layer must already be registered when
 * the renderer is built.
 */
package net.mcreator.zelaznymod.client.renderer;

import net.mcreator.zelaznymod.client.model.ModelCustomModel;
import net.mcreator.zelaznymod.entity.MegairongolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegairongolemRenderer extends MobRenderer<MegairongolemEntity, ModelCustomModel<MegairongolemEntity>> {
	public MegairongolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which ZelaznyModModModels registers; the 0.5f is
		// the MobRenderer shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegairongolemEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("zelazny_mod:textures/entities/mega_iron_golem.png");
	}
}
