// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here; Forge throws when a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
