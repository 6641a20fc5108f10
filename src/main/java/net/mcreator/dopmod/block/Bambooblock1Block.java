/*
 * Defines an axis-oriented block and its item, and queues both with the mod's element list. The
 * element adds suppliers for the block and for a BlockItem in BamboomodItemGroup.tab. Forge's
 * ObjectHolder injection fills the static block field after registration, and the item supplier
 * reads that field. The nested block carries one AXIS property. Placement sets AXIS, quarter-turn
 * rotation swaps it between X and Z, and the block drops itself when its loot yields nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class Bambooblock1Block extends DopModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered dop_mod:bambooblock_1 block, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("dop_mod:bambooblock_1")
	public static final Block block = null;
	public Bambooblock1Block(DopModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the block is registered
		// and injected; otherwise getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE));
			// Every state that placement or rotation has not changed has AXIS set to Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bambooblock_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever AXIS holds.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be added to the builder here, because the constructor, placement and
			// rotation all read or set it, and that only works on states that carry it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites its Y axis with the axis derived from
			// the use context, so the stored axis depends only on that context.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the horizontal axes; the vertical axis is unchanged
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// A half turn, no rotation, or a Y-axis block under any turn all reach this line; for
			// example, AXIS X under CLOCKWISE_180 stays X.
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass yields an empty list, for example when no loot entry applies, one
			// item of this block replaces it; a non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
