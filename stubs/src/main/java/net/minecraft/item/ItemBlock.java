// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BY_BLOCK.put(block, this);
	}
}
