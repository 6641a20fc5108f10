/*
 * Declares one music disc item and queues a supplier for it in the shared element list, so its
 * sound and PlateItemGroup tab are read only when the supplier is called.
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
public class RelicItem extends DopModModElements.ModElement {
	/**
	 * Forge injects the disc registered as "dop_mod:relic" here; before that the field reads null.
	 */
	@ObjectHolder("dop_mod:relic")
	public static final Item item = null;

	public RelicItem(DopModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DopModModElements.sounds.get(new ResourceLocation("dop_mod:relic")), new Item.Properties().func_200916_a(PlateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("relic");
		}
	}
}
