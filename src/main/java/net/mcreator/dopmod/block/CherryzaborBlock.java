/*
 * Registers a fence block with ID cherryzabor and its block item in the CherrymodItemGroup tab,
 * with no client render layer. CustomBlock replaces the FenceBlock connection test with one that
 * also accepts matching fences and aligned fence gates. Its drop override, like the gate's,
 * returns one item of this block when super yields no loot.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.CherrymodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class CherryzaborBlock extends DopModModElements.ModElement {
	/**
	 * Filled by Forge after registration; its path must equal the name passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("dop_mod:cherryzabor")
	public static final Block block = null;
	public CherryzaborBlock(DopModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until items are built, because the field is still null
		// before the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CherrymodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("cherryzabor");
		}

		/**
		 * sameFence compares the neighbour's func_185904_a result to field_149764_J by reference
		 * (==), so an equal but distinct object does not count.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Connects to fences of the same material and to fence gates facing along this side
			boolean sameFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this is (checkattach and not func_220073_a) or
			// sameFence or parallelGate. For example, a neighbouring gate that passes
			// func_220253_a for this face connects even when checkattach is false. A neighbour
			// that is neither fence nor gate connects only when checkattach is true and
			// func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super wins; an empty one becomes an immutable one-item list
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
