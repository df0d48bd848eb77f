// Stand-in.
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRenderersEvent {
	public static LAYERS = [:], RENDERERS = [:]
	static class RegisterLayerDefinitions extends EntityRenderersEvent { void registerLayerDefinition(layer, Supplier definition) { LAYERS[layer] = definition } }
	static class RegisterRenderers extends EntityRenderersEvent { void registerEntityRenderer(type, EntityRendererProvider provider) { RENDERERS[type] = provider } }
}
