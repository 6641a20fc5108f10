// Stand-in for the host: the spawn classes that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
