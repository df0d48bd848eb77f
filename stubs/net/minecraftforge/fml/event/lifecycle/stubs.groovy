// Stand-in.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent { void enqueueWork(Runnable work) { work.run() } }
