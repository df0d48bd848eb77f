// Stand-in.
package net.minecraft.world.entity.ai.village.poi
record PoiType(Set matchingStates, int maxTickets, int validRange) {}
