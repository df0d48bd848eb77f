package net.mcreator.zelaznymod
import static net.mcreator.zelaznymod.init.ZelaznyModModItems.*
import static net.minecraft.world.damagesource.DamageTypes.*
import static net.minecraft.world.item.CreativeModeTabs.*
import net.mcreator.zelaznymod.init.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.*
import net.minecraftforge.fml.javafmlmod.*
import org.junit.*

class ZelaznyModModTest {
	static golem = ZelaznyModModEntities.MEGAIRONGOLEM
	@BeforeClass static void load() { ModLoader.load(ZelaznyModMod) }

	@Test void tabsListTheModItems() {
		def items = [], all = [REINFORCEDIRONHELMET_HELMET, ZELAZNY_STOL, IRONGRASS, ZELAZNYWYMIAR, MEGAIRONGOLEM_SPAWN_EGG]*.get()
		ZelaznyModModTabs.ZALAZNYMOD.get().generator.accept(null, { items << it } as CreativeModeTab.Output)
		assert all.every() && items == all
		[f_256797_, f_256791_, f_256776_, f_256869_, f_256731_].eachWithIndex { key, i ->
			def event = new BuildCreativeModeTabContentsEvent(tabKey: key)
			FMLJavaModLoadingContext.MOD_BUS.post(event)
			assert event.items == [all[i]]
		}
	}

	@Test void golemIsAnIronBoss() {
		def level = new Level(), player = new ServerPlayer(level), boss = golem.get().m_20615_(level)
		boss.m_6457_(player)
		[f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_].each { assert !boss.m_6469_(new DamageSource(it), 10) }
		assert boss.m_6469_(new DamageSource(f_268566_), 128) && boss.m_21223_() == 384
		boss.m_8024_()
		assert player.bossBars*.progress == [0.75f]
		boss.m_6452_(player)
		assert !player.bossBars
		boss.m_6667_(null)
		assert level.entities*.item == [Blocks.f_50075_]
	}

	@Test void golemNeverSpawnsOnPeaceful() {
		def level = new Level(), rule = SpawnPlacements.PREDICATES[golem.get()]
		assert rule.test(golem.get(), level, null, null, null)
		level.difficulty = Difficulty.PEACEFUL
		assert !rule.test(golem.get(), level, null, null, null)
	}

	@Test void ironTraderTradesByLevel() {
		def trader = ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA.get(), poi = ZelaznyModModVillagerProfessions.ZELAZNYSPRZEDAWCA_POI.get()
		def event = new VillagerTradesEvent(type: trader), other = new VillagerTradesEvent()
		[event, other].each { MinecraftForge.EVENT_BUS.post(it) }
		assert event.trades.values()*.size() == [4, 3, 2, 1, 1] && other.trades.values().every { !it }
		assert event.trades[5][0].forSale().item == REINFORCEDIRONHELMET_HELMET.get()
		assert trader.heldJobSite().test({ poi } as Holder) && poi.matchingStates() == [ZelaznyModModBlocks.ZELAZNY_STOL.get().m_49966_()] as Set
	}

	@Test void golemRendererDrawsItsTexture() {
		def renderer = EntityRenderersEvent.RENDERERS[golem.get()].create(new EntityRendererProvider.Context(layers: EntityRenderersEvent.LAYERS))
		assert renderer.model.m_142109_() && renderer.m_5478_(null) == ResourceLocation.parse('zelazny_mod:textures/entities/mega_iron_golem.png')
	}
}
