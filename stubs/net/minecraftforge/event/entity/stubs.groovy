// Stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent { void put(type, supplier) { AttributeSupplier.DEFAULTS[type] = supplier } }
