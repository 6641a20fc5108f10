/*
 * Declares one music disc item and queues a supplier that builds it for the shared element list.
 */
package net.mcreator.dopmod.item;

import net.mcreator.dopmod.DopModModElements;
import net.mcreator.dopmod.itemgroup.PlateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DopModModElements.ModElement.Tag
public class Plate5Item extends DopModModElements.ModElement {
	/**
	 * PlateItemGroup reads this field for its tab icon, and Forge fills it only after the disc is
	 * registered.
	 */
	@ObjectHolder("dop_mod:plate_5")
	public static final Item item = null;

	public Plate5Item(DopModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key here is "dop_mod:plate5" while the item's registry name is "plate_5";
			// the two strings are set independently.
			super(0, DopModModElements.sounds.get(new ResourceLocation("dop_mod:plate5")), new Item.Properties().func_200916_a(PlateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("plate_5");
		}
	}
}
