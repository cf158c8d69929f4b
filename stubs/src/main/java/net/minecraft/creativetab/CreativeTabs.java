// Stand-in.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; in Minecraft it is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
