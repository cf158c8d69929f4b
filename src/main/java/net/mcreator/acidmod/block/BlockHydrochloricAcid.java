/*
 * Sets up a hydrochloric acid liquid block and its item around one Forge fluid instance. preInit
 * registers that fluid and a bucket for it. The block runs the default entity-collision handling,
 * then passes the colliding entity to a procedure. On the client, the item mesh and the block
 * state mapper both point at a single fixed model location.
 */
package net.mcreator.acidmod.block;

import java.util.HashMap;

import net.mcreator.acidmod.ElementsAcidMod;
import net.mcreator.acidmod.procedure.ProcedureHydrochloricAcidMobplayerCollidesBlock;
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
public class BlockHydrochloricAcid extends ElementsAcidMod.ModElement {
	/**
	 * The block and item holders share one id and remain null until Forge fills them after
	 * registry events.
	 */
	@GameRegistry.ObjectHolder("acidmod:hydrochloricacid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("acidmod:hydrochloricacid")
	public static final Item item = null;
	/**
	 * Both the still and the flowing texture point at acidmod:blocks/hydrostat. The density and
	 * viscosity of 1000, zero luminosity and non-gaseous flag are passed straight to Forge's
	 * fluid.
	 */
	private Fluid fluid = new Fluid("hydrochloricacid",
			new ResourceLocation("acidmod:blocks/hydrostat"), new ResourceLocation("acidmod:blocks/hydrostat"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockHydrochloricAcid(ElementsAcidMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited collision logic runs before the procedure, so default fluid
				// behaviour is kept.
				super.func_180634_a(world, pos, state, entity);
				{
					// Dependencies are passed by key; only "entity" is supplied, holding whatever
					// entity touched the block.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureHydrochloricAcidMobplayerCollidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("hydrochloricacid").setRegistryName("hydrochloricacid"));
		// The name is repeated as a literal and must match the block's registry name. The block
		// holder is read only when the supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hydrochloricacid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid must be registered here with the same object the block supplier captures.
		FluidRegistry.registerFluid(fluid);
		// Gives the fluid an entry in Forge's universal bucket.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No additional item variant names are registered, because the array is empty.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// The mesh definition ignores the stack and always returns the hydrochloricacid variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("acidmod:hydrochloricacid", "hydrochloricacid");
			}
		});
		// Every block state resolves to one model location, so the fluid's level property has no
		// effect on model choice.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("acidmod:hydrochloricacid", "hydrochloricacid");
			}
		});
	}
}
