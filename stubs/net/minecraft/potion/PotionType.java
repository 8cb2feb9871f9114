// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.potion;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A kind of potion liquid: a base name and the effects a bottle of it gives. */
public class PotionType extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<PotionType> {
	/** REGISTRY: the types registered in ForgeRegistries.POTION_TYPES. */
	public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<ResourceLocation, PotionType>(() -> ForgeRegistries.POTION_TYPES);

	private final String baseName;
	private final ImmutableList<PotionEffect> effects;

	public PotionType(PotionEffect... effectsIn) {
		this((String) null, effectsIn);
	}

	public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn) {
		this.baseName = baseNameIn;
		this.effects = ImmutableList.copyOf(effectsIn);
	}

	@Override
	public String toString() {
		return "PotionType{" + getRegistryName() + "}";
	}
}
