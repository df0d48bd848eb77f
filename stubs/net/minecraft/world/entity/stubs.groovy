// Stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.ServerPlayer
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity {
	public EntityType type; public Level level; public name
	Entity(EntityType type, Level level) { this.type = type; this.level = level }
	void m_274367_(float f) {}
	void m_20340_(boolean b) {}
	void m_6593_(name) { this.name = name }
	def m_5446_() { name }
	float m_20205_() { type.width }
	boolean m_6072_() { true }
	boolean m_6040_() { false }
	boolean m_6063_() { true }
	boolean m_6128_() { false }
	boolean m_5825_() { false }
	void m_6457_(ServerPlayer p) {}
	void m_6452_(ServerPlayer p) {}
	Packet<ClientGamePacketListener> m_5654_() { null }
}
abstract class LivingEntity extends Entity {
	public float damage
	LivingEntity(EntityType type, Level level) { super(type, level) }
	float m_21223_() { m_21233_() - damage }
	float m_21233_() { AttributeSupplier.DEFAULTS[type].values[Attributes.f_22276_] }
	MobType m_6336_() { null }
	boolean m_6469_(DamageSource s, float amount) { damage += amount; true }
	void m_6667_(s) { m_7472_(s, 0, true) }
	protected void m_7472_(DamageSource s, int looting, boolean recent) {}
	void m_19983_(stack) { level.entities << stack }
	void m_5496_(sound, volume, pitch) {}
	SoundEvent m_7975_(DamageSource s) { null }
	SoundEvent m_5592_() { null }
}
abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector()
	public int f_21364_
	Mob(EntityType type, Level level) { super(type, level); m_8099_() }
	void m_21557_(boolean b) {}
	void m_21530_() {}
	protected void m_8099_() {}
	void m_8024_() {}
	boolean m_6785_(double d) { true }
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
	static boolean m_217057_(type, level, reason, pos, random) { true }
	static class GoalSelector { public goals = []; void m_25352_(int priority, goal) { goals << goal } }
}
enum MobType { f_21640_ }
enum MobCategory { MONSTER }
class EntityType<T extends Entity> {
	BiFunction factory; public float width
	T m_20615_(Level level) { factory.apply(this, level) }
	static class Builder<T extends Entity> {
		BiFunction factory; float width
		static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, category) { new Builder<T>(factory: factory) }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { this }
		Builder<T> m_20699_(float width, float height) { this.width = width; this }
		EntityType<T> m_20712_(String id) { new EntityType<T>(factory: factory, width: width) }
	}
}
class SpawnPlacements {
	public static PREDICATES = [:]
	static void m_21754_(type, placement, heightmap, SpawnPredicate predicate) { PREDICATES[type] = predicate }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(type, Level level, reason, pos, random) }
}
