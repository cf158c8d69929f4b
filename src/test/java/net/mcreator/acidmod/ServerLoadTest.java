/*
 * Loads the mod on the server side, then checks that the server proxy was injected and that no
 * item model was recorded.
 */
package net.mcreator.acidmod;

import static org.junit.Assert.assertTrue;

import org.junit.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ServerLoadTest {
	@Test
	public void usesTheServerProxyAndRecordsNoModel() throws Exception {
		Loader.load(Side.SERVER, AcidMod.class);
		assertTrue(AcidMod.proxy instanceof ServerProxyAcidMod);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
