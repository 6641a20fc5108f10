/*
 * Creates the "tabbamboomod" item group during element setup and keeps it in a static field for
 * other elements to reference.
 */
package net.mcreator.dopmod.itemgroup;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.block.BambooplancsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DopModModElements.ModElement.Tag
public class BamboomodItemGroup extends DopModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading tab must run afterwards.
	 */
	public static ItemGroup tab;

	public BamboomodItemGroup(DopModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbamboomod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(BambooplancsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
