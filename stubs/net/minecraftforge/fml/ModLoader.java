// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
	}
	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator)
				if (path.toString().endsWith(".class"))
					for (Field field : Class.forName(root.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
		}
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only Block and Item Register events fire, Block first; Forge fires one for every
		// registry, so biomes and sound events get no event here.
		for (RegistryEvent.Register<?> register : new RegistryEvent.Register<?>[]{new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS)}) {
			post(register, register.type);
			for (Field field : holders)
				if (field.getType() == register.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							register.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		post(new FMLCommonSetupEvent(), null);
	}
	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (registryType == null
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
					method.invoke(listener, event);
	}
}
