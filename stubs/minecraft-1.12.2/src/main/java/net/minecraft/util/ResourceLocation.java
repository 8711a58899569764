// Stand-in for Minecraft 1.12.2 with Forge: keeps a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// A name starting with a colon gets an empty domain here; the game's ResourceLocation
		// gives it minecraft.
		this.domain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
		this.path = (i < 0 ? location : location.substring(i + 1)).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).domain.equals(domain) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
