/*
 * Creates the mod's creative tab when elements are initialised and stores it in a static field for
 * other code to read. Its icon is built from the hydrochloric acid block's holder, so that block
 * must already be registered when the icon is made.
 */
package net.mcreator.acidmod.creativetab;

import net.mcreator.acidmod.ElementsAcidMod;
import net.mcreator.acidmod.block.BlockHydrochloricAcid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcidMod.ModElement.Tag
public class TabAcidMod extends ElementsAcidMod.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabAcidMod(ElementsAcidMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabacidmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack holds one item of the hydrochloric acid block, taken from that class's
				// holder field.
				return new ItemStack(BlockHydrochloricAcid.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
