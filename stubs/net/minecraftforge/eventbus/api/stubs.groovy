// Stand-in.
package net.minecraftforge.eventbus.api
import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
	def listeners = []
	void register(Class c) { listeners += c.methods.findAll { it.isAnnotationPresent(SubscribeEvent) } }
	void post(event) { listeners.each { if (it.parameterTypes[0].isInstance(event)) it.invoke(null, event) } }
}
