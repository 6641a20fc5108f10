/*
 * Registers a block with ID mangrovkvampa_3 that is oriented along an axis, plus its block item in
 * the MangrovmodItemGroup tab. CustomBlock keeps one AXIS property: the constructor makes Y the
 * default, placement derives it from the use context, and rotation swaps X with Z. A constant 15
 * is supplied by the per-state lambda in the properties and by an override that ignores state and
 * position. An empty loot result from super becomes one item of this block.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class Mangrovkvampa3Block extends DopModModElements.ModElement {
	/**
	 * Filled by Forge after registration; the path must equal the name passed to setRegistryName,
	 * or the field stays null.
	 */
	@ObjectHolder("dop_mod:mangrovkvampa_3")
	public static final Block block = null;
	public Mangrovkvampa3Block(DopModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is null until the block is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MangrovmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS shares a vanilla property object whose values are Direction.Axis; it is the block's
		 * sole state property.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235582_D_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// Works only because func_206840_a adds AXIS to the container before this default
			// state is chosen.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("mangrovkvampa_3");
		}

		/**
		 * Always 15, whatever the state, reader or position, matching the constructor's lambda.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The state container is built from what is added here, so AXIS must stay in this list for
		 * the default and placement states to be valid.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		/**
		 * All other defaults are kept; AXIS becomes the axis of the direction returned by the use
		 * context.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// With CLOCKWISE_90 or COUNTERCLOCKWISE_90, X becomes Z and Z becomes X, while Y stays
			// the same. NONE and CLOCKWISE_180 fall through unchanged, because turning an axis by
			// half a circle gives the same axis.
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
			// Loot from super is returned when it has any entry; an empty result is replaced by an
			// immutable list holding one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
