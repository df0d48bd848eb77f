// Stand-in.
package net.minecraft.world.entity.ai.goal.target
class HurtByTargetGoal { HurtByTargetGoal(mob) {}; def m_26044_() { this } }
class NearestAttackableTargetGoal { NearestAttackableTargetGoal(mob, target, mustSee, mustReach) {} }
