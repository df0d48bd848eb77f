// Stand-in.
package net.minecraftforge.network
import net.minecraft.network.protocol.Packet

class NetworkHooks { static Packet getEntitySpawningPacket(entity) { null } }
class PlayMessages { static class SpawnEntity {} }
