/*
 * Declares the mod's three blocks in a deferred register for the zelazny_mod namespace. Each
 * supplier builds its block only when the registry event fires. Until then, calling get() on the
 * RegistryObject fields fails, so code such as the creative tab contents must read them only after
 * registration.
 */
package net.mcreator.zelaznymod.init;

import net.mcreator.zelaznymod.block.IrongrassBlock;
import net.mcreator.zelaznymod.block.ZelaznystolBlock;
import net.mcreator.zelaznymod.block.ZelaznywymiarPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZelaznyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zelazny_mod");
	public static final RegistryObject<Block> ZELAZNY_STOL = REGISTRY.register("zelazny_stol", () -> new ZelaznystolBlock());
	public static final RegistryObject<Block> IRONGRASS = REGISTRY.register("irongrass", () -> new IrongrassBlock());
	public static final RegistryObject<Block> ZELAZNYWYMIAR_PORTAL = REGISTRY.register("zelaznywymiar_portal", () -> new ZelaznywymiarPortalBlock());
}
