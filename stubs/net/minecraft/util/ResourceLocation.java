// Stand-in of Minecraft 1.12.2's ResourceLocation, not the game: "domain:path", lower case, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves an empty domain here, while Minecraft uses "minecraft" instead.
		this.resourceDomain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		this.resourcePath = location.substring(colon + 1).toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
