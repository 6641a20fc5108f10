/*
 * Checks block behaviour on the loaded mod: pillar axes under placement and rotation, drop counts,
 * which neighbours fences join, and light opacity. Blocks are read through static holders and the
 * block registry, which the @BeforeAll load fills once for the whole class, so every test depends
 * on it.
 */
package net.mcreator.dopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dopmod.block.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DopModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Returns the total count of a block's drops and fails if any drop is another item; one stack
	 * of 2 gives 2, and an empty list gives 0.
	 */
	static int dropped(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		drops.forEach(drop -> assertSame(new ItemStack(block).getItem(), drop.getItem()));
		return drops.stream().mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void pillarsStandOnYTakeTheClickedFacesAxisAndSwapXAndZOnQuarterTurns() {
		// Each block must carry the axis property, or reading it throws.
		for (Block pillar : List.of(Bambooblock1Block.block, Bambooblock2Block.block, MangrovlogBlock.block, Mangrovlog2Block.block, MangrovkvampaBlock.block,
				Mangrovkvampa2Block.block, Mangrovkvampa3Block.block)) {
			BlockState upright = pillar.func_176223_P();
			assertEquals(Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState alongX = upright.func_206870_a(BlockStateProperties.field_208148_A, Axis.X);
			BlockState alongZ = upright.func_206870_a(BlockStateProperties.field_208148_A, Axis.Z);
			for (Rotation rotation : Rotation.values()) {
				// Only quarter turns swap X and Z; NONE and CLOCKWISE_180 keep them, and Y never
				// changes.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? alongZ : alongX, pillar.func_185499_a(alongX, rotation));
				assertEquals(quarter ? alongX : alongZ, pillar.func_185499_a(alongZ, rotation));
				assertEquals(upright, pillar.func_185499_a(upright, rotation));
			}
		}
	}

	@Test
	void blocksDropOneOfThemselvesDoubleSlabsTwoAndUpperDoorHalvesNothing() {
		// The default state of every registered block drops exactly one of itself; the registry
		// name labels a failure.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(1, dropped(block, block.func_176223_P()), block.getRegistryName().toString());
		for (Block slab : List.of(BamboopolublockBlock.block, MnagrovpolublockBlock.block)) {
			// A double slab holds two slabs, so it drops 2; a top slab drops 1.
			assertEquals(2, dropped(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
			assertEquals(1, dropped(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		}
		// Upper door halves drop nothing, so a broken door gives one item, not two.
		for (Block door : List.of(BamboodorBlock.block, MangrovdorBlock.block))
			assertEquals(0, dropped(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void fencesJoinWoodFencesAndInLineGatesAlwaysAndAllElseOnlyOnSolidSides() {
		BlockState gate = Cherryzabor2Block.block.func_176223_P();
		// These three join only a solid side: a gate facing EAST lies across an EAST side, and
		// neither mud nor the earth fence is one of the mod's wood fences.
		Map<String, BlockState> onlyWhenSolid = Map.of("gate across", gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), "mud",
				MudBlock.block.func_176223_P(), "earth fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).func_176223_P());
		for (Block block : List.of(CherryzaborBlock.block, MangrovzaborBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			for (boolean solid : new boolean[] { false, true }) {
				// Both mod fences, and a gate facing NORTH seen from EAST (in line), join whether
				// or not the side is solid.
				assertTrue(fence.func_220111_a(CherryzaborBlock.block.func_176223_P(), solid, Direction.EAST));
				assertTrue(fence.func_220111_a(MangrovzaborBlock.block.func_176223_P(), solid, Direction.WEST));
				assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), solid, Direction.EAST));
				for (Map.Entry<String, BlockState> neighbour : onlyWhenSolid.entrySet())
					assertEquals(solid, fence.func_220111_a(neighbour.getValue(), solid, Direction.EAST), neighbour.getKey());
			}
		}
	}

	@Test
	void planksPillarsAndMudStopAllLight() {
		// 15 stops all light; the null reader and position pass only because these blocks ignore
		// them, as CherryplancsBlock does.
		for (Block block : List.of(BambooplancsBlock.block, CherryplancsBlock.block, MangrovplancsBlock.block, Bambooblock1Block.block, Bambooblock2Block.block,
				MangrovlogBlock.block, Mangrovlog2Block.block, MangrovkvampaBlock.block, Mangrovkvampa2Block.block, Mangrovkvampa3Block.block, MudBlock.block))
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
	}
}
