// Stand-in for the host: the potion effect that the mod names.
package net.minecraft.potion;

public class Effects {
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
}
