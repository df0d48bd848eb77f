/*
 * Defines one villager job and the workstation point of interest it claims. The POI matches one
 * state of the ZELAZNY_STOL block. Both profession predicates compare a holder's poi.m_203334_()
 * with that POI, so only that workstation qualifies.
 */
package net.mcreator.zelaznymod.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZelaznyModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "zelazny_mod");
	/**
	 * Only the single state from m_49966_ counts; 1 and 1 are the maximum tickets and the valid
	 * range.
	 */
	public static final RegistryObject<PoiType> ZELAZNYSPRZEDAWCA_POI = POI_TYPES.register("zelaznysprzedawca", () -> new PoiType(Set.of(ZelaznyModModBlocks.ZELAZNY_STOL.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "zelazny_mod");
	public static final RegistryObject<VillagerProfession> ZELAZNYSPRZEDAWCA = REGISTRY.register("zelaznysprzedawca",
			() -> new VillagerProfession("zelaznysprzedawca", poi -> poi.m_203334_() == ZELAZNYSPRZEDAWCA_POI.get(), poi -> poi.m_203334_() == ZELAZNYSPRZEDAWCA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
