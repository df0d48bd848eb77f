// Stand-in.
package net.minecraft.network.chat
record Component(String text) {
	static Component m_237113_(String s) { new Component(s) }
	static Component m_237115_(String s) { new Component(s) }
}
