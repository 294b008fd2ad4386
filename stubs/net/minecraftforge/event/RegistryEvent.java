// Stand-in for Forge 1.12.2's RegistryEvent, which can't be had here: one registry's entries, by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		/** The type of the registry; only listeners declared for it get the event. */
		public final Class<T> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			// A nameless entry is kept here; Forge throws.
			return value -> entries.put(value.getRegistryName(), value);
		}
	}
}
