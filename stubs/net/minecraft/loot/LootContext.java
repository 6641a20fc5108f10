// Stand-in for the host: what a loot table is rolled with; nothing here rolls one.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
