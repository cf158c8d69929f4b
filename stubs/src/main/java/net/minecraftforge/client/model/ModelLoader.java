// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final List<ModelResourceLocation> MODELS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		record(location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// The mesh runs at once with a null stack here; Forge only keeps it for use at render
		// time.
		record(mesh.func_178113_a(null));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		record(mapper.location());
	}

	private static void record(ModelResourceLocation location) {
		MODELS.add(location);
		if (ModelLoader.class.getResource("/assets/" + location.namespace + "/blockstates/" + location.path + ".json") == null)
			System.err.println("ERROR: no blockstate for " + location);
	}
}
