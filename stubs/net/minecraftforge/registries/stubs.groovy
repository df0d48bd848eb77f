// Stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent

interface ForgeRegistries { def BLOCKS = 'block', ITEMS = 'item', ENTITY_TYPES = 'entity_type', VILLAGER_PROFESSIONS = 'villager_profession', POI_TYPES = 'point_of_interest_type'; IForgeRegistry SOUND_EVENTS = new IForgeRegistry() }
class IForgeRegistry { SoundEvent getValue(ResourceLocation id) { new SoundEvent(id) } }
class RegistryObject<T> implements Supplier<T> { Supplier factory; T value; T get() { value } }
class DeferredRegister<T> {
	public static QUEUE = []
	def entries = []
	static <T> DeferredRegister<T> create(registry, String modid) { new DeferredRegister<T>() }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) { def o = new RegistryObject<I>(factory: factory); entries << o; o }
	void register(bus) { QUEUE.addAll(entries) }
}
