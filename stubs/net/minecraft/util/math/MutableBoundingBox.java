// Stand-in for the host: a box of block positions.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
