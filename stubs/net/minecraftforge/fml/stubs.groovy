// Stand-in.
package net.minecraftforge.fml
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.DeferredRegister

class ModLoader {
	static int load(Class mod) {
		def root = new File(mod.protectionDomain.codeSource.location.toURI()).path + '/'
		new File(root + mod.package.name.replace('.', '/')).eachFileRecurse(groovy.io.FileType.FILES) {
			def c = mod.classLoader.loadClass((it.path - root - '.class').replace('/', '.'))
			def s = c.getAnnotation(Mod.EventBusSubscriber)
			if (s) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(c)
		}
		mod.newInstance()
		DeferredRegister.QUEUE.each { it.value = it.factory.get() }
		[new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()].each { FMLJavaModLoadingContext.MOD_BUS.post(it) }
		DeferredRegister.QUEUE.size()
	}
	static void main(String[] args) { def mod = Class.forName(args[0]); println "$mod.name: ${load(mod)} registry objects" }
}
