/*
 * Defines a fence gate block and its BlockItem in BamboomodItemGroup.tab, and gives the gate a
 * render layer on the client. The element queues a block supplier and an item supplier; the item
 * supplier reads the static block field, which Forge's ObjectHolder injects after registration.
 * When the inherited loot is empty, the gate drops one of itself.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.BamboomodItemGroup;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class BambookalitkaBlock extends DopModModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered dop_mod:bambookalitka block.
	 */
	@ObjectHolder("dop_mod:bambookalitka")
	public static final Block block = null;
	public BambookalitkaBlock(DopModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this supplier runs, so the block must already be registered
		// and injected; if not, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step; OnlyIn strips this method from dedicated servers, so nothing on
		// the common side may call it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Besides the shared material, sound, numbers and tool settings, this adds
			// func_226896_b_() and a predicate that is false for every input.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bambookalitka");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot list is empty; one gate item is returned then, and
			// any non-empty list passes through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
