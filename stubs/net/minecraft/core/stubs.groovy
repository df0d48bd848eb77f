// Stand-in.
package net.minecraft.core
record BlockPos(int x, int y, int z) {}
interface Holder<T> { T m_203334_() }
