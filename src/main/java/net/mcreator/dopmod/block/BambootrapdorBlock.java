/*
 * Defines a trapdoor block and its BlockItem in BamboomodItemGroup.tab, and assigns the trapdoor a
 * render layer during client setup. The element queues both suppliers, and the item supplier reads
 * the static block field that Forge's ObjectHolder injects after registration. The inherited loot
 * is used when present; otherwise one trapdoor item drops.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.BamboomodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class BambootrapdorBlock extends DopModModElements.ModElement {
	/**
	 * Null until Forge injects the registered dop_mod:bambootrapdor block; reads before that see
	 * null.
	 */
	@ObjectHolder("dop_mod:bambootrapdor")
	public static final Block block = null;
	public BambootrapdorBlock(DopModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this runs, so registration and injection must come first, or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in client setup; OnlyIn removes the method from dedicated servers, so it must
		// not be reached from common code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Adds func_226896_b_() and an always-false predicate on top of the material, sound,
			// numbers and axe settings shared with the plain blocks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bambootrapdor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only if the inherited loot is empty, which yields a single trapdoor item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
