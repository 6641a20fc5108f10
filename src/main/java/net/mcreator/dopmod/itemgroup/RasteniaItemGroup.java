/*
 * Creates the "tabrastenia" item group during element setup and stores it in a static field that
 * other elements read.
 */
package net.mcreator.dopmod.itemgroup;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.block.TorchflowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DopModModElements.ModElement.Tag
public class RasteniaItemGroup extends DopModModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader of tab must run after it.
	 */
	public static ItemGroup tab;

	public RasteniaItemGroup(DopModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrastenia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(TorchflowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
