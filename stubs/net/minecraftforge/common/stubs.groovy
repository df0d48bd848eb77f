// Stand-in.
package net.minecraftforge.common
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus() }
record BasicItemListing(price, price2, forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	BasicItemListing(price, forSale, int maxTrades, int xp, float priceMult) { this(price, null, forSale, maxTrades, xp, priceMult) }
}
class ForgeSpawnEggItem extends Item {
	public type
	ForgeSpawnEggItem(type, int background, int highlight, properties) { super(properties); this.type = type }
}
