/*
 * Proxy chosen through SidedProxy when the mod runs as a server; all four lifecycle callbacks are
 * empty, so only the shared element setup runs there.
 */
package net.mcreator.acidmod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyAcidMod implements IProxyAcidMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
