package net.mcreator.dopmod.itemgroup;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.item.Plate5Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DopModModElements.ModElement.Tag
public class PlateItemGroup extends DopModModElements.ModElement {
	public static ItemGroup tab;

	public PlateItemGroup(DopModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Plate5Item's disc puts itself in this tab. The cycle holds only because
				// Plate5Item.item is read when the icon is drawn.
				return new ItemStack(Plate5Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
