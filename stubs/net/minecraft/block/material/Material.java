// Stand-in for the host: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Earth. */
	public static final Material field_151578_c = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
