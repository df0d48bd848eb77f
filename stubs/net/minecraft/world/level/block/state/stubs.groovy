// Stand-in.
package net.minecraft.world.level.block.state
record BlockState(block) {}
class BlockBehaviour { static class Properties { static m_284310_() { new Properties() } } }
