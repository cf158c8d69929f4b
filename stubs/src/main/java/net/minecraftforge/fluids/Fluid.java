// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class Fluid {
	public final String name;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	/**
	 * These setters drop their values here; Forge's Fluid stores them.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}
}
