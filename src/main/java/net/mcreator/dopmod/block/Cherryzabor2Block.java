/*
 * Registers a fence-gate block with ID cherryzabor_2 and its block item in the CherrymodItemGroup
 * tab, and on the client assigns the block a render layer. initElements queues one supplier for
 * the block and one for the item. The item supplier reads the static block field, which Forge
 * fills only after the block is registered, so it has to run after block registration. CustomBlock
 * sets the block's properties and returns drops that are never empty.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.CherrymodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class Cherryzabor2Block extends DopModModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field; the path cherryzabor_2 must
	 * match the registry name set in CustomBlock, or the field is never filled.
	 */
	@ObjectHolder("dop_mod:cherryzabor_2")
	public static final Block block = null;
	public Cherryzabor2Block(DopModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier so that block is read only when the supplier runs;
		// if it is read before injection, block is null and getRegistryName throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CherrymodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn removes this method from dedicated-server builds, so only client setup may call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cherryzabor_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is kept whenever it has at least one entry; only an empty result
			// falls back to a single item of this block. That fallback comes from singletonList
			// and is immutable, so callers must not add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
