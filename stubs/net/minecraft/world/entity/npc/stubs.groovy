// Stand-in.
package net.minecraft.world.entity.npc
import java.util.function.Predicate
import net.minecraft.core.Holder

record VillagerProfession(String name, Predicate<Holder> heldJobSite, Predicate<Holder> acquirableJobSite, requestedItems, secondaryPoi, workSound) {}
class VillagerTrades { interface ItemListing {} }
