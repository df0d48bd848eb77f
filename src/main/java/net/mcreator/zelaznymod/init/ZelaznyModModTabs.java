/*
 * Adds the mod's own creative tab and also places each mod item into one vanilla creative tab. The
 * own tab uses the icon Items.f_42416_, a translated title, and five entries in a fixed order. Its
 * contents lambda calls get() only when the tab is filled, after the items and blocks are
 * registered. The event handler compares the tab key against five vanilla keys, adding one item
 * per match.
 */
package net.mcreator.zelaznymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZelaznyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zelazny_mod");
	public static final RegistryObject<CreativeModeTab> ZALAZNYMOD = REGISTRY.register("zalaznymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelazny_mod.zalaznymod")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZelaznyModModItems.REINFORCEDIRONHELMET_HELMET.get());
				tabData.m_246326_(ZelaznyModModBlocks.ZELAZNY_STOL.get().m_5456_());
				tabData.m_246326_(ZelaznyModModBlocks.IRONGRASS.get().m_5456_());
				tabData.m_246326_(ZelaznyModModItems.ZELAZNYWYMIAR.get());
				tabData.m_246326_(ZelaznyModModItems.MEGAIRONGOLEM_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means a single event adds at most one item. Tabs that match none of
		// the five keys get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZelaznyModModItems.REINFORCEDIRONHELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ZelaznyModModBlocks.ZELAZNY_STOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZelaznyModModBlocks.IRONGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZelaznyModModItems.ZELAZNYWYMIAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZelaznyModModItems.MEGAIRONGOLEM_SPAWN_EGG.get());
		}
	}
}
