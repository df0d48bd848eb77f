// Stand-in.
package net.minecraft.world.entity.ai.attributes
interface Attributes { def f_22279_ = 'movement_speed', f_22276_ = 'max_health', f_22284_ = 'armor', f_22281_ = 'attack_damage', f_22277_ = 'follow_range', f_22278_ = 'knockback_resistance', f_22282_ = 'attack_knockback' }
class AttributeSupplier {
	public values; public static DEFAULTS = [:]
	static class Builder {
		def values = [:]
		Builder m_22268_(attribute, double value) { values[attribute] = value; this }
		def m_22265_() { new AttributeSupplier(values: values) }
	}
}
