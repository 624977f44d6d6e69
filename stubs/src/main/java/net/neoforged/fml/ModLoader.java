// Stand-in for the mod loader: posts events to the mods' buses.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	private ModLoader() {
	}

	public static void addModBus(IEventBus modBus) {
		MOD_BUSES.add(modBus);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
