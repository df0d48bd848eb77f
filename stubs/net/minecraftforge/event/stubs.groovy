// Stand-in.
package net.minecraftforge.event
import net.minecraft.world.item.CreativeModeTab

class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	def tabKey; public items = []
	void m_246326_(item) { items << item }
}
