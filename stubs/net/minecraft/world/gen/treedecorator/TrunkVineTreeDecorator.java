// Stand-in for the host: grows vines up a tree's trunk.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
