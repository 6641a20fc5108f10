// Stand-in for the host: a block position.
package net.minecraft.util.math;

public class BlockPos {
}
