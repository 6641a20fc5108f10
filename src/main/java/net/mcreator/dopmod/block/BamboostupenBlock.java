/*
 * Defines a stairs block and its BlockItem in BamboomodItemGroup.tab. The element queues both
 * suppliers; the item supplier reads the static block field, which Forge's ObjectHolder fills
 * after registration. StairsBlock is given a supplier for a base state plus its own properties.
 * When the inherited loot is empty, the stairs drop one item of themselves.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.BamboomodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class BamboostupenBlock extends DopModModElements.ModElement {
	@ObjectHolder("dop_mod:bamboostupen")
	public static final Block block = null;
	public BamboostupenBlock(DopModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when supplied, so the block must already be registered and
		// injected or a NullPointerException follows.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate, unregistered Block with the
			// same properties and yields its default state as the stairs' base state; each call of
			// the supplier creates a new Block.
			super(
					() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE));
			setRegistryName("bamboostupen");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited drop list is replaced, with one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
