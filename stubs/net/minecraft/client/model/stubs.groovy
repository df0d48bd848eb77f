// Stand-in.
package net.minecraft.client.model
import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<T> { abstract void m_6973_(T entity, float a, float b, float c, float d, float e) }
abstract class HierarchicalModel<T> extends EntityModel<T> { abstract ModelPart m_142109_() }
