// Stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster extends Mob {
	Monster(EntityType type, Level level) { super(type, level) }
	static boolean m_219009_(level, pos, random) { true }
}
