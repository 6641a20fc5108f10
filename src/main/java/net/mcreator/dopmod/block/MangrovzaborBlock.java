/*
 * Defines a fence block, registers it and its BlockItem through suppliers, and sets a client
 * render layer during client setup. The connection check is overridden so that it also joins other
 * fences matched by a field comparison, and fence gates that pass a static check for the queried
 * face. The item supplier and the client hook both read the Forge-injected block field, so block
 * registration must come first. Drops fall back to one fence when the loot lookup is empty.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.MangrovmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class MangrovzaborBlock extends DopModModElements.ModElement {
	/**
	 * Injected by Forge after the fence is registered; null before.
	 */
	@ObjectHolder("dop_mod:mangrovzabor")
	public static final Block block = null;

	public MangrovzaborBlock(DopModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected field, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MangrovmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, through @OnlyIn, during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {

			// The same two extra settings as the trapdoor; the predicate lambda returns false for
			// every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mangrovzabor");
		}

		// Connects to fences of the same material, to fence gates facing this side, or to solid sides when allowed
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both tests must pass: the neighbour must be a FenceBlock, and its value must be the
			// identical object held in this block's field (reference equality).
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The static gate check is only reached when the neighbour really is a FenceGateBlock,
			// because && short-circuits.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(...) && checkattach) || sameFence || parallelGate. So
			// same-material fences and matching gates connect even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned unchanged; only an empty list yields one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
