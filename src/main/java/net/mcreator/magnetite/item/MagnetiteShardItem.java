/*
 * During initElements, adds a supplier that builds the shard Item, and the static item field stays
 * null until loading writes the registered object into it by its @ObjectHolder name.
 */
package net.mcreator.magnetite.item;

import net.mcreator.magnetite.MagnetiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magnetite shard, which the ore drops and which repairs the armor and the tools.
 */
@MagnetiteModElements.ModElement.Tag
public class MagnetiteShardItem extends MagnetiteModElements.ModElement {
	@ObjectHolder("magnetite:magnetite_shard")
	public static final Item item = null;
	public MagnetiteShardItem(MagnetiteModElements instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// The unprefixed name takes the loading mod's namespace, giving magnetite:magnetite_shard,
		// which must match the holder name for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magnetite_shard"));
	}
}
