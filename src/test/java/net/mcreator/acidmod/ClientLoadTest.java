/*
 * Loads the mod once on the client side before all tests, then checks the static state that
 * loading left behind: registration order and filled object holders, OBJ domains and item models,
 * buckets for both fluids, the creative tab, and the damage each block deals on contact. The tests
 * only read that shared state and never reload it.
 */
package net.mcreator.acidmod;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.acidmod.block.*;
import net.mcreator.acidmod.creativetab.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, AcidMod.class);
	}

	@Test
	public void registersInSortOrderAndFillsHoldersAndModels() {
		// The expected order follows sortid rather than name, because the registry keeps insertion
		// order; changing an element's sortid changes this string.
		assertEquals("[acidmod:hydrochloricacid, acidmod:antiacidmetal, acidmod:fluoroantimonicacid]",
				Loader.items.keySet().toString());
		assertArrayEquals(new Object[] { BlockHydrochloricAcid.block, BlockAntiAcidMetal.block,
				BlockFluoroantimonicacid.block }, Loader.blocks.values().toArray());
		assertSame(BlockFluoroantimonicacid.item, Loader.items.get("acidmod:fluoroantimonicacid"));
		assertEquals("[acidmod]", OBJLoader.INSTANCE.domains.toString());
		assertTrue(ModelLoader.MODELS.toString().contains("acidmod:antiacidmetal#inventory"));
	}

	@Test
	public void bothFluidsHaveAFilledBucket() {
		assertEquals(2, FluidRegistry.FILLED_BUCKETS.size());
		assertTrue(FluidRegistry.FILLED_BUCKETS.containsAll(FluidRegistry.FLUIDS.values()));
	}

	@Test
	public void tabShowsHydrochloricAcidWithoutSearchBar() {
		assertEquals("tabacidmod", TabAcidMod.tab.label);
		assertSame(BlockHydrochloricAcid.item, TabAcidMod.tab.func_78016_d().item);
		assertFalse(TabAcidMod.tab.hasSearchBar());
	}

	@Test
	public void acidsHurtWhatTouchesThem() {
		// touch starts an entity at 20 health, so 16 means 4 damage, 10 means 10 damage, and 20
		// means the metal deals none.
		assertEquals(16, Loader.touch(BlockHydrochloricAcid.block), 0);
		assertEquals(10, Loader.touch(BlockFluoroantimonicacid.block), 0);
		assertEquals(20, Loader.touch(BlockAntiAcidMetal.block), 0);
	}
}
