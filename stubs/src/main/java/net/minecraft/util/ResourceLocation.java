// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		// A name without a colon throws here; Minecraft defaults the namespace instead.
		this(location.split(":")[0], location.split(":")[1]);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
