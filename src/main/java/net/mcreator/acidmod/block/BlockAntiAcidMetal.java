/*
 * Defines one solid block and its item form as a mod element. initElements queues suppliers that
 * build the block and a matching ItemBlock. The static holder field then receives the registered
 * block, which the item supplier and the client-only model hook both read.
 */
package net.mcreator.acidmod.block;

import net.mcreator.acidmod.ElementsAcidMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcidMod.ModElement.Tag
public class BlockAntiAcidMetal extends ElementsAcidMod.ModElement {
	/**
	 * Forge injects the registered block into this field; until then it is null, so nothing may
	 * read it during construction.
	 */
	@GameRegistry.ObjectHolder("acidmod:antiacidmetal")
	public static final Block block = null;

	public BlockAntiAcidMetal(ElementsAcidMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block constructor sets all of its fixed properties, so this supplier only has to
		// attach the registry name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("antiacidmetal"));
		// The supplier reads block only when it is invoked, so it yields a working ItemBlock only
		// after the holder above has been filled in. It reuses the block's registry name so that
		// item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of this block's item to the inventory variant of
		// acidmod:antiacidmetal; other damage values get no model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("acidmod:antiacidmetal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("antiacidmetal");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(11f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
