// Stand-in.
package net.minecraft.client.model.geom
record ModelLayerLocation(model, String layer) {}
class ModelPart {}
