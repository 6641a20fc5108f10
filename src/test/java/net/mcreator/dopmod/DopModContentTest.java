/*
 * Checks the content that load registers: which tab holds each item and which icon each tab shows,
 * the three music discs, the mud biome, and which blocks get the cutout render layer. Items,
 * sounds and blocks are read back from Forge registries and compared by identity with the static
 * holders wherever the test needs the very same object.
 */
package net.mcreator.dopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dopmod.block.*;
import net.mcreator.dopmod.item.OthersideItem;
import net.mcreator.dopmod.item.Plate5Item;
import net.mcreator.dopmod.item.RelicItem;
import net.mcreator.dopmod.itemgroup.*;
import net.mcreator.dopmod.world.biome.MudbiomBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DopModContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachItemSitsInItsElementsTabAndEachTabShowsItsIcon() {
		// A sorted map and sorted sets make the grouping independent of registry order.
		Map<String, Set<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.getGroup().getLabel(), label -> new TreeSet<>()).add(item.getRegistryName().path());
		// Every item must sit in exactly its listed tab, and no tab may hold more; mud, for
		// instance, goes in tabmangrovmod.
		assertEquals(Map.of("tabbamboomod", Set.of("bambooplancs", "bamboostupen", "bambookalitka", "bamboopolublock", "bambooblock_1", "bambooblock_2", "bamboodor", "bambootrapdor"),
				"tabcherrymod", Set.of("cherryzabor", "cherryzabor_2", "cherryplancs"),
				"tabmangrovmod", Set.of("mangrovplancs", "mangrovstupen", "mnagrovpolublock", "mangrovzabor", "mangrovkalitka", "mangrovdor", "mangrovtrapdor", "mud", "mangrovlog",
						"mangrovlog_2", "mangrovkvampa", "mangrovkvampa_2", "mangrovkvampa_3"),
				"tabplate", Set.of("otherside", "plate_5", "relic"), "tabrastenia", Set.of("torchflower")), tabs);
		// func_78016_d gives the tab's icon stack; its item must be the registered item itself.
		assertSame(new ItemStack(BambooplancsBlock.block).getItem(), BamboomodItemGroup.tab.func_78016_d().getItem());
		assertSame(new ItemStack(CherryplancsBlock.block).getItem(), CherrymodItemGroup.tab.func_78016_d().getItem());
		assertSame(new ItemStack(MangrovplancsBlock.block).getItem(), MangrovmodItemGroup.tab.func_78016_d().getItem());
		assertSame(Plate5Item.item, PlateItemGroup.tab.func_78016_d().getItem());
		assertSame(new ItemStack(TorchflowerBlock.block).getItem(), RasteniaItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void discsAreSingleRareRecordsPlayingTheirOwnSound() {
		// The plate_5 item plays the plate5 sound, so the item and sound names differ there.
		Map.of(OthersideItem.item, "otherside", Plate5Item.item, "plate5", RelicItem.item, "relic").forEach((disc, sound) -> {
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			// assertSame proves the disc holds the registered SoundEvent itself, not an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dop_mod", sound)), ((MusicDiscItem) disc).getSound(), sound);
		});
	}

	@Test
	void mudBiomeIsRegisteredOnceWithMudSurfaceItsSpawnerAndAWarmEntry() {
		// Read before the second post, so the test can check afterwards that it is the same
		// object.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dop_mod:mudbiom"));
		// Posting the biome event again must neither replace the biome nor add a second entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, MudbiomBiome.biome);
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
		BlockState mud = MudBlock.block.func_176223_P();
		// The top, under and underwater blocks are all mud's default state.
		assertEquals(new SurfaceBuilderConfig(mud, mud, mud), biome.getGenerationSettings().getSurfaceBuilder().config());
		// One monster spawner only: weight 200, in groups of 6 to 10.
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 200, 6, 10)), biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER));
		// The WARM list holds only this biome, with weight 10, under its registry key.
		assertEquals(List.of(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("dop_mod:mudbiom")), 10)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	void doorsTrapdoorsGatesTheMangroveFenceAndTheFlowerAreDrawnCutout() {
		// Nine blocks that must be drawn cutout; every other registered block must report no
		// render layer.
		List<Block> cutout = List.of(BamboodorBlock.block, MangrovdorBlock.block, BambootrapdorBlock.block, MangrovtrapdorBlock.block, BambookalitkaBlock.block,
				MangrovkalitkaBlock.block, Cherryzabor2Block.block, MangrovzaborBlock.block, TorchflowerBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (cutout.contains(block))
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
			else
				assertNull(RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
		}
	}
}
