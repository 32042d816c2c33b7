// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final ForgeRegistries<T> registry;
		public Register(Class<T> type, ForgeRegistries<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public ForgeRegistries<T> getRegistry() {
			return registry;
		}
	}
}
