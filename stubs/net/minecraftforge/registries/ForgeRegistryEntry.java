// Stand-in. A name without ':' goes in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private ResourceLocation name;
	/**
	 * Forge throws on renaming; this stub overwrites the name.
	 */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : namespace + ":" + name));
	}
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
}
