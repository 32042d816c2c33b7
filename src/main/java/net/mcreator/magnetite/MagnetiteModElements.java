/*
 * Creates each element with this object, so an element reaches the shared lists through its
 * elements field. It then sorts the elements by sortid and calls initElements on each, which is
 * where they add their block and item suppliers. MagnetiteMod later reads all three lists.
 */
package net.mcreator.magnetite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.magnetite.block.MagnetiteoreBlock;
import net.mcreator.magnetite.item.MagnetiteItem;
import net.mcreator.magnetite.item.MagnetiteShardItem;
import net.mcreator.magnetite.item.MagnetitepickaxeItem;
import net.mcreator.magnetite.item.MagnetiteswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds the mod's elements in sort id order and gathers the blocks and items they supply.
 */
public class MagnetiteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MagnetiteModElements() {
		elements.add(new MagnetiteShardItem(this));
		elements.add(new MagnetiteoreBlock(this));
		elements.add(new MagnetiteItem(this));
		elements.add(new MagnetitepickaxeItem(this));
		elements.add(new MagnetiteswordItem(this));
		// Must run before initElements, because the order in which elements add suppliers becomes
		// the registration order; the shard's sortid of 1 puts it ahead of any element with a
		// larger id. List.sort is stable, so equal ids keep the order added above.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MagnetiteModElements elements;
		protected final int sortid;
		public ModElement(MagnetiteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
