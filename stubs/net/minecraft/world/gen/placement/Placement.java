// Stand-in for the host: the placement that the mod names, configured by noise.
package net.minecraft.world.gen.placement;

import java.util.List;

public class Placement {
	public static final Placement field_242900_d = new Placement();

	public Object func_227446_a_(NoiseDependant config) {
		return List.of(this, config);
	}
}
