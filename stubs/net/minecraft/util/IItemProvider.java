// Stand-in for the host: anything that stands for an item, as a block stands for its BlockItem.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
