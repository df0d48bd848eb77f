/*
 * Mod entry point: when the loader builds this class, it hands six deferred registers to the mod
 * event bus so that their entries are created when registration runs.
 */
package net.mcreator.zelaznymod;

import net.mcreator.zelaznymod.init.ZelaznyModModBlocks;
import net.mcreator.zelaznymod.init.ZelaznyModModEntities;
import net.mcreator.zelaznymod.init.ZelaznyModModItems;
import net.mcreator.zelaznymod.init.ZelaznyModModTabs;
import net.mcreator.zelaznymod.init.ZelaznyModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zelazny_mod")
public class ZelaznyModMod {
	public ZelaznyModMod() {
		// Registry events go out on the mod event bus, so each register must be attached here, in
		// the constructor, before registration starts.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZelaznyModModBlocks.REGISTRY.register(bus);
		ZelaznyModModItems.REGISTRY.register(bus);
		ZelaznyModModEntities.REGISTRY.register(bus);
		ZelaznyModModTabs.REGISTRY.register(bus);
		ZelaznyModModVillagerProfessions.POI_TYPES.register(bus);
		ZelaznyModModVillagerProfessions.REGISTRY.register(bus);
	}
}
