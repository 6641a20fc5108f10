/*
 * Registers a fence-gate block with ID mangrovkalitka and its block item in the
 * MangrovmodItemGroup tab, and sets its render layer on the client. initElements queues suppliers
 * for the block and the item. The item supplier depends on the static block field that Forge fills
 * after registration. CustomBlock configures the gate and makes sure breaking it always drops at
 * least one item.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.MangrovmodItemGroup;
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
public class MangrovkalitkaBlock extends DopModModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; the path must match the name set in
	 * CustomBlock, or the field stays null.
	 */
	@ObjectHolder("dop_mod:mangrovkalitka")
	public static final Block block = null;
	public MangrovkalitkaBlock(DopModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier so that block is read after injection; reading it earlier gives
		// null and getRegistryName fails.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MangrovmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn strips this method outside the client, so it must only be reached from client setup.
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
			setRegistryName("mangrovkalitka");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is; an empty one is replaced by an
			// immutable one-item list of this gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
