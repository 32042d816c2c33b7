// Stand-in. Its bus keeps the listeners.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	public static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	/**
	 * Only records it; Forge's bus subscribes annotated handlers.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
