// Stand-in for the host: the host's default feature groups; the stand-in has no vanilla features to add.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
