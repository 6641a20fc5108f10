// Stand-in for the host: the structure that the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244152_r = new Object();
}
