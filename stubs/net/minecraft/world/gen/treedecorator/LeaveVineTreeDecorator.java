// Stand-in for the host: hangs vines from a tree's leaves.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
