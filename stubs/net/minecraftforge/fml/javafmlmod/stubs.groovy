// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus()
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
	IEventBus getModEventBus() { MOD_BUS }
}
