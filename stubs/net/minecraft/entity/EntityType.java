// Stand-in for the host: the entity type that the mod names.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200725_aD = new EntityType<>();
}
