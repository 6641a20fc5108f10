// Stand-in for the host: a world that blocks can be set in.
package net.minecraft.world;

public interface IWorldWriter {
}
