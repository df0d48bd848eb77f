// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.ModelPart

class MeshDefinition { def root = new ModelPart() }
record LayerDefinition(mesh, int width, int height) { static LayerDefinition m_171565_(mesh, int width, int height) { new LayerDefinition(mesh, width, height) } }
