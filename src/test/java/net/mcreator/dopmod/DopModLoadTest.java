/*
 * Loads the mod once and checks what it leaves in the registries: blocks in sort id order, each
 * block's item, the discs, their sounds and the biome. It then walks the scan data that load
 * returns and compares each @ObjectHolder field with the registry entry of the same name.
 */
package net.mcreator.dopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.dopmod.world.biome.MudbiomBiome;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DopModLoadTest {
	/** In sort id order, the order the elements are constructed and their blocks registered in. */
	static final List<String> BLOCKS = List.of("cherryzabor", "cherryzabor_2", "cherryplancs", "bambooplancs", "bamboostupen", "bambookalitka", "bamboopolublock",
			"bambooblock_1", "bambooblock_2", "bamboodor", "bambootrapdor", "mangrovplancs", "mangrovstupen", "mnagrovpolublock", "mangrovzabor", "mangrovkalitka",
			"mangrovdor", "mangrovtrapdor", "mud", "mangrovlog", "mangrovlog_2", "mangrovkvampa", "mangrovkvampa_2", "mangrovkvampa_3", "torchflower");

	@Test
	void loadRegistersAllContentAndFillsEveryHolder() throws Exception {
		ModFileScanData scanData = StandInHost.load();
		// An ordered comparison: the registry's block order must equal BLOCKS.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().path()).toList());
		// 28 items: the 25 block items named in BLOCKS plus the three discs.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dop_mod", name));
			// The item registered under a block's name must be the item the block resolves to.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dop_mod", name)), new ItemStack(block).getItem(), name);
		}
		for (String disc : List.of("otherside", "plate_5", "relic"))
			assertInstanceOf(MusicDiscItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dop_mod", disc)));
		for (String sound : List.of("otherside", "plate5", "relic"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dop_mod", sound)), sound);
		assertSame(MudbiomBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dop_mod:mudbiom")));
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only ObjectHolder annotations on fields count.
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the static field that Forge injected.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// Block values are looked up among blocks; everything else, null included, is
				// looked up among items.
				assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value, name.toString());
				assertNotNull(value, name.toString());
				holders++;
			}
		}
		// 28 holders, the same number as the items registered above.
		assertEquals(28, holders);
	}
}
