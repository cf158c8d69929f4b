/*
 * Declares the four lifecycle hooks that a side-specific proxy must provide, one for each Forge
 * mod-loading or server-start event, so shared code can call them without knowing the side.
 */
package net.mcreator.acidmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAcidMod {

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
