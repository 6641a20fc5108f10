// Stand-in for the host: the block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
	/** Wet grass. */
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
}
