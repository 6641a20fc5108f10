/*
 * Defines a second axis-oriented block, registered as bambooblock_2, with its BlockItem in
 * BamboomodItemGroup.tab. initElements queues a block supplier and an item supplier, and the item
 * supplier reads the static block field that Forge's ObjectHolder injects after registration. The
 * nested block stores an AXIS property that starts at Y, is taken from the use context on
 * placement, and swaps between X and Z on a quarter turn. When the inherited loot is empty, the
 * block drops one of itself.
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
public class Bambooblock2Block extends DopModModElements.ModElement {
	/**
	 * Null until Forge injects the registered dop_mod:bambooblock_2 block; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("dop_mod:bambooblock_2")
	public static final Block block = null;
	public Bambooblock2Block(DopModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it depends on the block already being
		// registered and injected; run earlier, it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE));
			// The default state has AXIS Y, so only placement or rotation gives this block another
			// axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bambooblock_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, is returned for every state, world and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering AXIS here is what lets the constructor, placement and rotation set and
			// read it; a state without AXIS cannot hold it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Copies the default state with AXIS replaced by the axis obtained from the context,
			// so Y is kept only when the context yields Y.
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
			// Reached for NONE and CLOCKWISE_180, and for a Y-axis state under any rotation; for
			// example, AXIS Z rotated 180 degrees remains Z.
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list wins; only an empty one is replaced with a single
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
