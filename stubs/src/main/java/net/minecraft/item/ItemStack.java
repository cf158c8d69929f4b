// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public final Item item;

	/**
	 * The count is ignored here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
	}

	public String toString() {
		return "" + item.getRegistryName();
	}
}
