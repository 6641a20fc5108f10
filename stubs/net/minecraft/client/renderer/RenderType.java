// Stand-in for the host: the render layers that the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
