// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*

class FloatGoal { FloatGoal(mob) {} }
class RandomLookAroundGoal { RandomLookAroundGoal(mob) {} }
class RandomStrollGoal { RandomStrollGoal(mob, speed) {} }
class MeleeAttackGoal {
	protected final Mob f_25540_
	MeleeAttackGoal(Mob mob, speed, sight) { f_25540_ = mob }
	protected double m_6639_(LivingEntity target) { 0 }
}
