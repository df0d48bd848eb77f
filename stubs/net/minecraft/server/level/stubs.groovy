// Stand-in.
package net.minecraft.server.level
import net.minecraft.world.BossEvent
import net.minecraft.world.entity.player.Player

class ServerBossEvent extends BossEvent {
	ServerBossEvent(name, color, overlay) { super(name, color, overlay) }
	void m_6543_(player) { player.bossBars << this }
	void m_6539_(player) { player.bossBars.remove(this) }
}
class ServerPlayer extends Player {
	public List<BossEvent> bossBars = []
	ServerPlayer(level) { super(level) }
}
