/*
 * Declares one music disc item and queues a supplier for it in the shared element list, so the
 * disc, its sound from the shared sound map and its PlateItemGroup tab are read only when that
 * supplier runs.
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
public class OthersideItem extends DopModModElements.ModElement {
	/**
	 * Forge injects the registered disc here after registration; it stays null before then.
	 */
	@ObjectHolder("dop_mod:otherside")
	public static final Item item = null;

	public OthersideItem(DopModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DopModModElements.sounds.get(new ResourceLocation("dop_mod:otherside")), new Item.Properties().func_200916_a(PlateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("otherside");
		}
	}
}
