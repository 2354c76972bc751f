// Stand-in of Minecraft 1.12.2's RegistryNamespaced, not the game: objects kept by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no numeric ids, unlike the game's RegistryNamespaced.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}

	public Set<K> func_148742_b() {
		return registryObjects.keySet();
	}
}
