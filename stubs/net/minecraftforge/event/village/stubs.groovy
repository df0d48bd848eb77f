// Stand-in.
package net.minecraftforge.event.village
class VillagerTradesEvent {
	def type
	Map<Integer, List> trades = (1..5).collectEntries { [it, []] }
}
