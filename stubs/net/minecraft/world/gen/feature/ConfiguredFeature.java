// Stand-in for the host: a feature with its config and the placements it is given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature {
	private final Feature feature;
	private final Object config;
	private final List<Object> placements = new ArrayList<>();

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(Object placement) {
		placements.add(placement);
		return this;
	}

	/** Repeats the feature count times. */
	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(count);
	}
}
