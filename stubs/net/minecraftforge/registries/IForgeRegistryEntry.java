// Stand-in for Forge's IForgeRegistryEntry: a registry name; one without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public static class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// A second call here replaces the name, whereas Forge throws IllegalStateException.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			int colon = name.indexOf(':');
			return colon < 0 ? setRegistryName(new ResourceLocation(Loader.modId, name))
					: setRegistryName(new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
