// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A named sound; a name lookup finds only sounds registered in ForgeRegistries.SOUND_EVENTS. */
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: looks sounds up through ForgeRegistries.SOUND_EVENTS (null for an unknown name). */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(() -> ForgeRegistries.SOUND_EVENTS);

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + soundName + "]";
	}
}
