/*
 * Defines a plain full block with no extra state properties, plus its BlockItem in
 * BamboomodItemGroup.tab. initElements queues suppliers for both, and the item supplier reads the
 * static block field that Forge's ObjectHolder fills after registration. The block returns 15 from
 * func_200011_d and drops one of itself when its loot is empty.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.BamboomodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class BambooplancsBlock extends DopModModElements.ModElement {
	/**
	 * Null until Forge injects dop_mod:bambooplancs after registration.
	 */
	@ObjectHolder("dop_mod:bambooplancs")
	public static final Block block = null;
	public BambooplancsBlock(DopModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at supply time, so it must run after block registration and
		// injection, or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE));
			setRegistryName("bambooplancs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// With no state properties on this block, 15 is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot is empty; then one item of this block is
			// dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
