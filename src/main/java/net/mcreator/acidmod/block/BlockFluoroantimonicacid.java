/*
 * Defines a liquid block backed by a Forge fluid, plus its item. The fluid object is built once
 * per element and shared by the block supplier, the preInit registration and, indirectly, the
 * bucket. Each tick an entity touches the block, the default collision runs first and then a
 * procedure is handed that entity. On the client, the item and every block state are pointed at
 * one shared model variant.
 */
package net.mcreator.acidmod.block;

import java.util.HashMap;

import net.mcreator.acidmod.ElementsAcidMod;
import net.mcreator.acidmod.procedure.ProcedureFluoroantimonicacidMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcidMod.ModElement.Tag
public class BlockFluoroantimonicacid extends ElementsAcidMod.ModElement {
	/**
	 * Both holders use the same id and stay null until Forge injects them after registration.
	 */
	@GameRegistry.ObjectHolder("acidmod:fluoroantimonicacid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("acidmod:fluoroantimonicacid")
	public static final Item item = null;
	/**
	 * The same texture location serves as both the still and the flowing texture. With density
	 * 1000, viscosity 1000 and setGaseous(false), the fluid is a non-gaseous liquid; luminosity 0
	 * means it gives no light.
	 */
	private Fluid fluid = new Fluid("fluoroantimonicacid",
			new ResourceLocation("acidmod:blocks/fluoroantimonicacid"),
			new ResourceLocation("acidmod:blocks/fluoroantimonicacid")).setLuminosity(0)
					.setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockFluoroantimonicacid(ElementsAcidMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Calling super first keeps the inherited collision behaviour intact, and the
				// procedure is added on top of it.
				super.func_180634_a(world, pos, state, entity);
				{
					// The procedure receives its inputs through a string-keyed map. It expects the
					// touching entity under "entity", passed as is.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFluoroantimonicacidMobplayerCollidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("fluoroantimonicacid").setRegistryName("fluoroantimonicacid"));
		// This uses the literal name rather than block.getRegistryName(), so the two must be kept
		// in step by hand. block is read only when the supplier runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("fluoroantimonicacid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens in preInit, on the same instance the block was built with.
		FluidRegistry.registerFluid(fluid);
		// Adds this fluid to Forge's universal bucket, so a filled bucket exists for it.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing an empty array registers no extra variant names for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its damage or NBT, resolves to the same variant of the
		// acidmod:fluoroantimonicacid blockstate file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("acidmod:fluoroantimonicacid", "fluoroantimonicacid");
			}
		});
		// Any block state, including each flow level, maps to that same variant, so the state's
		// properties never change which model is chosen.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("acidmod:fluoroantimonicacid", "fluoroantimonicacid");
			}
		});
	}
}
