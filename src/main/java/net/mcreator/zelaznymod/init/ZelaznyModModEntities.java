/*
 * Registers one mob type and connects its setup to mod lifecycle events. The deferred register
 * builds the type lazily. After registration, the common-setup handler queues the entity's own
 * init, and the attribute event stores its attribute map. The MOD bus annotation lets both static
 * handlers receive these events.
 */
package net.mcreator.zelaznymod.init;

import net.mcreator.zelaznymod.entity.MegairongolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZelaznyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zelazny_mod");
	public static final RegistryObject<EntityType<MegairongolemEntity>> MEGAIRONGOLEM = REGISTRY.register("megairongolem",
			() -> EntityType.Builder.<MegairongolemEntity>m_20704_(MegairongolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(MegairongolemEntity::new).m_20699_(1.4f, 2.7f).m_20712_("megairongolem"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup rather than on a setup
		// worker thread.
		event.enqueueWork(MegairongolemEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so MEGAIRONGOLEM.get() resolves. Without
		// this entry the type would have no attribute map.
		event.put(MEGAIRONGOLEM.get(), MegairongolemEntity.createAttributes().m_22265_());
	}
}
