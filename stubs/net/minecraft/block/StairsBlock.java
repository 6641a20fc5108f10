// Stand-in for the host: stairs; the base state is only used for sounds and shapes, which the stand-in lacks.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
