// Stand-in for Forge 47: not the real loader API, only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final ResourceKey<Registry<Item>> key = new ResourceKey<>();
		private final Map<String, Item> entries = new LinkedHashMap<>();

		@Override
		public ResourceKey<Registry<Item>> getRegistryKey() {
			return key;
		}

		@Override
		public void register(String name, Item value) {
			// A repeated name silently replaces its value, whereas Forge's registry throws when a
			// different object reuses a name.
			entries.put(name, value);
		}

		@Override
		public Item getValue(String name) {
			return entries.get(name);
		}

		@Override
		public Set<String> getKeys() {
			return entries.keySet();
		}
	};
}
