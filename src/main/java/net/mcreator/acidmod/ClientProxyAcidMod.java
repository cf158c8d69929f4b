/*
 * Client-side version of the proxy lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's namespace with Forge's OBJ model loader. The other three hooks are left
 * empty.
 */
package net.mcreator.acidmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAcidMod implements IProxyAcidMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only handles OBJ models from domains added to it, so this must happen before
		// models load for acidmod OBJ files to be read.
		OBJLoader.INSTANCE.addDomain("acidmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
