// Stand-in.
package net.minecraft.world
class BossEvent {
	public float progress = 1
	BossEvent(name, color, overlay) {}
	void m_142711_(float p) { progress = p }
	enum BossBarColor { RED }
	enum BossBarOverlay { PROGRESS }
}
enum Difficulty { PEACEFUL, NORMAL }
