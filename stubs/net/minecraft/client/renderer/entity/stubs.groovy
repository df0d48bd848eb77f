// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

interface EntityRendererProvider {
	def create(Context context)
	static class Context { def layers; ModelPart m_174023_(layer) { layers[layer].get().mesh().root } }
}
abstract class MobRenderer<T, M> {
	public M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model }
	abstract ResourceLocation m_5478_(T entity)
}
