// Stand-in. Entries are kept by name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries<V extends ForgeRegistryEntry<V>> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	static {
		// Only these two vanilla entries exist, while Forge fills these registries with every
		// vanilla biome and sound.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:the_end"));
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.end_portal_frame.fill"));
	}
	private final Map<String, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}
