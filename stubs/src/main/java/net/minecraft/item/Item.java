// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Gives null for an unmapped block here; Minecraft returns air instead.
		return BY_BLOCK.get(block);
	}
}
