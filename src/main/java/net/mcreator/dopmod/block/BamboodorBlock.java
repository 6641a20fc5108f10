/*
 * Defines a door block and its BlockItem in BamboomodItemGroup.tab, and sets the door's render
 * layer on the client. initElements queues the block and item suppliers; the item supplier reads
 * the static block field that Forge's ObjectHolder fills after registration. Drops come only from
 * the lower half of the door. That half uses the inherited loot, or one door item if that loot is
 * empty.
 */
package net.mcreator.dopmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.BamboomodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class BamboodorBlock extends DopModModElements.ModElement {
	/**
	 * Null until Forge injects dop_mod:bamboodor after block registration.
	 */
	@ObjectHolder("dop_mod:bamboodor")
	public static final Block block = null;
	public BamboodorBlock(DopModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the block must be registered and injected by
		// then, or getRegistryName fails with a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BamboomodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup only; OnlyIn removes the method on a dedicated server, so
		// common code must never call it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Extends the chain used by the plain bamboo blocks with func_226896_b_() and a
			// predicate that returns false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bamboodor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half of the door drops an item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only a LOWER-half state gets here, so the drop below is produced once per door
			// rather than once per half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With the upper half filtered out above, this fallback gives exactly one door item
			// when the loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
