// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

/** A "domain:path" name; a bare name gets the "minecraft" domain. Both parts are lower-cased. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), pathOf(resourceName));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = (resourceDomain == null || resourceDomain.isEmpty() ? "minecraft" : resourceDomain).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourcePath.toLowerCase(java.util.Locale.ROOT);
	}

	private static String domainOf(String name) {
		int i = name.indexOf(':');
		return i < 0 ? "minecraft" : name.substring(0, i);
	}

	private static String pathOf(String name) {
		int i = name.indexOf(':');
		return i < 0 ? name : name.substring(i + 1);
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ResourceLocation)) return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_110626_a.compareTo(o.field_110626_a);
		return c != 0 ? c : field_110625_b.compareTo(o.field_110625_b);
	}
}
