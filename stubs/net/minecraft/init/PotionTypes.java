// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla base potion types the mod brews from, registered as minecraft:<name> when this class loads. */
public class PotionTypes {
	/** EMPTY */
	public static final PotionType field_185229_a = reg("empty", new PotionType());
	/** WATER */
	public static final PotionType field_185230_b = reg("water", new PotionType());
	/** AWKWARD */
	public static final PotionType field_185233_e = reg("awkward", new PotionType());

	private static PotionType reg(String name, PotionType type) {
		type.setRegistryName("minecraft", name);
		ForgeRegistries.POTION_TYPES.register(type);
		return type;
	}
}
