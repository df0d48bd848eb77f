/*
 * Appends eleven fixed trades to the ZELAZNYSPRZEDAWCA profession when Forge fires its villager
 * trade event. The map returned by getTrades() is keyed by villager level from 1 to 5. Four trades
 * go to level 1, three to level 2, two to level 3, and one each to levels 4 and 5. Every listing
 * allows 10 uses, gives 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.zelaznymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the mod bus, which is why the bus is set
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZelaznyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each trade repeats the same profession test, so adding a trade means copying the test
		// too. For other professions the handler adds nothing.
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42416_, 5), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49996_), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 2), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 8), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_, 3), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42468_, 2), new ItemStack(Blocks.f_50268_, 5), new ItemStack(ZelaznyModModItems.REINFORCEDIRONHELMET_HELMET.get()), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50166_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50376_, 2), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 6), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 9), new ItemStack(Blocks.f_152598_), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50332_), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151050_, 3), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 3), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 4), new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_254737_), 10, 5, 0.05f));
		if (event.getType() == ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 7), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42651_), 10, 5, 0.05f));
	}
}
