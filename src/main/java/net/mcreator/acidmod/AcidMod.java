/*
 * Entry point that the mod loader creates and drives: each lifecycle handler passes its event to
 * the proxy injected for the running side. preInit also subscribes this object to the Forge event
 * bus and lets the elements fill the shared supplier lists. The block and item registry
 * subscribers later call those suppliers, so each object is built only when its registry event
 * arrives.
 */
package net.mcreator.acidmod;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "acidmod", version = "1.0")
public class AcidMod {
	@SidedProxy(clientSide = "net.mcreator.acidmod.ClientProxyAcidMod", serverSide = "net.mcreator.acidmod.ServerProxyAcidMod")
	public static IProxyAcidMod proxy;
	@Mod.Instance("acidmod")
	public static AcidMod instance;
	public ElementsAcidMod elements = new ElementsAcidMod();

	static {
		// Before preInit, so that added buckets are filled.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must happen before the registry events are posted, or registerBlocks and registerItems
		// are never called and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs only after elements.preInit has called every initElements, so each element already
		// sees the complete supplier lists.
		for (ElementsAcidMod.ModElement element : elements.modElements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, in list order, which is the order the elements added
		// them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/**
	 * FML strips this method on a dedicated server, so element model setup never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsAcidMod.ModElement element : elements.modElements)
			element.registerModels(event);
	}
}
