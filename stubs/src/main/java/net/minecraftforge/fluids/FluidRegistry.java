// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> FILLED_BUCKETS = new HashSet<>();
	static boolean universalBucket;

	public static void registerFluid(Fluid fluid) {
		FLUIDS.putIfAbsent(fluid.name, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		if (universalBucket)
			FILLED_BUCKETS.add(fluid);
	}

	public static void enableUniversalBucket() {
		universalBucket = true;
	}
}
