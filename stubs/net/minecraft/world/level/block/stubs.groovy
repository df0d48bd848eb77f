// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState

class Block implements ItemLike {
	Block(properties) {}
	Item m_5456_() { Item.BY_BLOCK[this] }
	def m_49966_() { new BlockState(this) }
}
interface Blocks { def f_50075_ = 'iron_block', f_49996_ = 'f_49996_', f_50183_ = 'f_50183_', f_50268_ = 'f_50268_', f_50166_ = 'f_50166_', f_50376_ = 'f_50376_', f_152598_ = 'f_152598_', f_50332_ = 'f_50332_' }
