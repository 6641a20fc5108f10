/*
 * Elements are found through Forge's scan of the mod file and built by reflection. They are then
 * sorted by sortid before initElements lets each one queue block and item suppliers into the lists
 * here. Nothing is registered in this class: DopModMod drains the lists and the static sound map
 * in registry events and walks getElements for the setup events, so both see the sorted order.
 */
package net.mcreator.dopmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry. It constructs every class tagged @ModElement.Tag that Forge found in
 * the mod file, in sort id order, and collects the blocks, items and sounds that DopModMod
 * registers.
 */
public class DopModModElements {
	/**
	 * Suppliers, so that the objects are built during the registry event and not here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, and each construction puts the same three keys again, which replaces entries rather
	 * than adding them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DopModModElements() {
		// The record sounds that the music discs read, named as in sounds.json.
		for (String sound : new String[] { "otherside", "plate5", "relic" })
			sounds.put(new ResourceLocation("dop_mod", sound), new SoundEvent(new ResourceLocation("dop_mod", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("dop_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Every tagged class needs a public constructor taking only DopModModElements, or
				// getConstructor throws and loading stops below.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DopModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A dop_mod element could not be constructed", e);
		}
		// Scan order is not relied on: compareTo orders by sortid, so CherryplancsBlock (9) comes
		// before TorchflowerBlock (162), and the stable sort keeps scan order for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DopModModElements elements;
		protected final int sortid;

		public ModElement(DopModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
