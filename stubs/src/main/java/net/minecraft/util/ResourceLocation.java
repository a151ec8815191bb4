// Stand-in for Minecraft 1.12.2: the domain is minecraft when none is given.
package net.minecraft.util;

/**
 * Names keep their case here, while Minecraft lowercases domain and path.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
		resourcePath = name.substring(colon + 1);
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
