/*
 * Declares five items in one deferred register: an iron helmet, two block items, a plain item and
 * a spawn egg. Each supplier runs only when the register fires. That is why the block items can
 * call get() on block entries, and why the egg can take the entity's registry object itself.
 */
package net.mcreator.zelaznymod.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZelaznyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zelazny_mod");
	/**
	 * Uses the vanilla iron material, so its stats match an iron helmet.
	 */
	public static final RegistryObject<Item> REINFORCEDIRONHELMET_HELMET = REGISTRY.register("reinforcedironhelmet_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Calling get() inside the supplier depends on the block registry being filled before items.
	 */
	public static final RegistryObject<Item> ZELAZNY_STOL = REGISTRY.register("zelazny_stol", () -> new BlockItem(ZelaznyModModBlocks.ZELAZNY_STOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRONGRASS = REGISTRY.register("irongrass", () -> new BlockItem(ZelaznyModModBlocks.IRONGRASS.get(), new Item.Properties()));
	/**
	 * Only default properties; this item is not tied to any block or entity.
	 */
	public static final RegistryObject<Item> ZELAZNYWYMIAR = REGISTRY.register("zelaznywymiar", () -> new Item(new Item.Properties()));
	/**
	 * Takes the RegistryObject rather than the type, so the egg looks up the entity lazily; both
	 * colour arguments are -1.
	 */
	public static final RegistryObject<Item> MEGAIRONGOLEM_SPAWN_EGG = REGISTRY.register("megairongolem_spawn_egg", () -> new ForgeSpawnEggItem(ZelaznyModModEntities.MEGAIRONGOLEM, -1, -1, new Item.Properties()));
}
