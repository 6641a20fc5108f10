// Stand-in for the host: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
