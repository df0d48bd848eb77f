// Stand-in.
package net.minecraft.world.damagesource
record DamageSource(type) { boolean m_276093_(key) { type == key } }
interface DamageTypes { def f_268631_ = 'in_fire', f_268671_ = 'fall', f_268585_ = 'cactus', f_268722_ = 'drown', f_268450_ = 'lightning_bolt', f_268565_ = 'explosion', f_268448_ = 'player_explosion', f_268566_ = 'generic' }
