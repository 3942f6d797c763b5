// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check is made, unlike Minecraft, which throws on invalid names; a leading colon
	 * gives an empty namespace here, not "minecraft".
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
