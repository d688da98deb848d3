// Stands in for the host (Forge), which can't be had here.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context for every mod; Forge keeps one per mod being loaded.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * The id of the mod being loaded, set by the loader.
	 */
	public String modId;
	private final IEventBus modEventBus = new IEventBus() {
		private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.put(consumer, genericClassFilter);
		}

		@SuppressWarnings("unchecked")
		public void post(GenericEvent<?> event) {
			listeners.forEach((consumer, filter) -> {
				if (filter == event.getGenericType())
					((Consumer<GenericEvent<?>>) consumer).accept(event);
			});
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
