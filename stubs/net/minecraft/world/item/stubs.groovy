// Stand-in.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.world.level.ItemLike

class Item implements ItemLike {
	public static BY_BLOCK = [:]
	Item(properties) {}
	Item m_5456_() { this }
	static class Properties {}
}
class BlockItem extends Item { BlockItem(block, properties) { super(properties); BY_BLOCK[block] = this } }
class ArmorItem extends Item { ArmorItem(material, type, properties) { super(properties) }; enum Type { HELMET } }
enum ArmorMaterials { IRON }
class ItemStack { public item; public int count; ItemStack(item, int count = 1) { this.item = item; this.count = count } }
interface Items { def f_42416_ = 'iron_ingot', f_42616_ = 'emerald', f_42468_ = 'f_42468_', f_151050_ = 'f_151050_', f_254737_ = 'f_254737_', f_42651_ = 'f_42651_' }
class CreativeModeTab {
	public DisplayItemsGenerator generator
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab m_257941_(title) { this }
	CreativeModeTab m_257737_(Supplier icon) { this }
	CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; this }
	CreativeModeTab m_257652_() { this }
	interface DisplayItemsGenerator { void accept(parameters, Output output) }
	interface Output { void m_246326_(item) }
}
interface CreativeModeTabs { def f_256797_ = 'combat', f_256791_ = 'functional_blocks', f_256776_ = 'natural_blocks', f_256869_ = 'tools_and_utilities', f_256731_ = 'spawn_eggs' }
