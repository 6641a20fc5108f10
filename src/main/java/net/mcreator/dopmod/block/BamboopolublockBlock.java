/*
 * Defines a slab block and its BlockItem in BamboomodItemGroup.tab. initElements queues suppliers
 * for both, and the item supplier reads the static block field, which Forge's ObjectHolder injects
 * after registration. The slab keeps the inherited loot when it yields anything. Otherwise it
 * drops one slab for a single state and two for a DOUBLE state.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.BamboomodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class BamboopolublockBlock extends DopModModElements.ModElement {
	@ObjectHolder("dop_mod:bamboopolublock")
	public static final Block block = null;
	public BamboopolublockBlock(DopModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after the block is registered and injected; an
		// earlier call throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Properties are passed straight to SlabBlock, which supplies the slab's state
			// properties, including the one read in the drop fallback.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE));
			setRegistryName("bamboopolublock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched, so the count rule below applies
			// only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(this.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
