/*
 * Defines a block whose state carries one axis property, and registers it and a matching BlockItem
 * in the mod's element lists through deferred suppliers. Forge then injects the registered
 * instance into the static field. The item supplier reads that field, so the block supplier has to
 * be registered first. Placement takes the axis from the use context, rotation swaps X and Z, and
 * breaking falls back to dropping one copy of itself when the loot lookup yields nothing.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.MangrovmodItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class Mangrovlog2Block extends DopModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until that
	 * registration has run.
	 */
	@ObjectHolder("dop_mod:mangrovlog_2")
	public static final Block block = null;

	public Mangrovlog2Block(DopModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for the object.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier only works after the block is
		// registered; before that the field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MangrovmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The state property that records which axis this block lies along.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The default state gets AXIS Y, the value used whenever no placement context picks
			// another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("mangrovlog_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction the use context reports, so a direction along X gives
			// AXIS X.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z. AXIS X under CLOCKWISE_90 becomes Z. A Y axis, or a
			// CLOCKWISE_180 or NONE rotation, falls through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot lookup are kept; only an empty list triggers the fallback of
			// one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
