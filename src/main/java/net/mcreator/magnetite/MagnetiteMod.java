/*
 * Joins the mod event bus at construction and answers three events: the Block and Item Register
 * events each call every supplier gathered in MagnetiteModElements and hand the new object to that
 * event's registry, and common setup goes to each element in sorted order.
 */
package net.mcreator.magnetite;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it registers the elements' blocks and items and runs their setup.
 */
@Mod("magnetite")
public class MagnetiteMod {
	/**
	 * Built before the constructor registers on the bus, so every supplier exists before any event
	 * arrives.
	 */
	private final MagnetiteModElements elements = new MagnetiteModElements();
	public MagnetiteMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
