// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** A resource location with a variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	/** variant */
	private final String field_177519_c;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177519_c = variantIn.toLowerCase(Locale.ROOT);
	}

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		this(location.toString(), variantIn);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && field_177519_c.equals(((ModelResourceLocation) o).field_177519_c);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177519_c.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
