// Stand-in.
package net.minecraft.world.level
import net.minecraft.world.Difficulty
import net.minecraft.world.item.Item

class Level {
	public entities = [], difficulty = Difficulty.NORMAL
	def m_46791_() { difficulty }
}
interface ItemLike { Item m_5456_() }
