// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();

	/** The common base of registered things: keeps its name, and prefixes a bare name with the active mod's id. */
	@SuppressWarnings("unchecked")
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(net.minecraftforge.fml.common.Loader.instance().activeModId(), name) : new ResourceLocation(name));
		}

		public final V setRegistryName(String domain, String path) {
			return setRegistryName(new ResourceLocation(domain, path));
		}

		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<V> getRegistryType() {
			return null;
		}
	}
}
