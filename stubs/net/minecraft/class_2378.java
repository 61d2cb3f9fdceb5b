// Stand-in for Minecraft's Registry.
package net.minecraft;

import com.google.common.collect.*;

public class class_2378<T> {
	/**
	 * An unknown id gives null here, where Minecraft's item registry gives air.
	 */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	// register
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	// get (null for an unknown id), getId
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
}
