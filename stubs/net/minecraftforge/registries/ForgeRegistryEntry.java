// Stand-in for Minecraft 1.16.5 / Forge, not the game: an entry named for a registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace falls under the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name can be set again here, where Forge throws if one is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
