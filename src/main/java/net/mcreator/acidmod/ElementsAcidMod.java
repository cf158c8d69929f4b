/*
 * Finds every class tagged with ModElement.Tag, builds each through a constructor that takes this
 * object, and sorts the results by sortid. Each element then adds suppliers to the shared blocks
 * and items lists in initElements, and AcidMod reads those lists when registering.
 */
package net.mcreator.acidmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class ElementsAcidMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this class, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass())
					.newInstance(this));
		// Sorting before initElements fixes the order of registration; ties keep discovery order,
		// which comes from a set and so is not fixed.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAcidMod elements;
		protected final int sortid;

		public ModElement(ElementsAcidMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
