// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_5321<class_1761>, Event> events = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) { return events.computeIfAbsent(tab, k -> new Event()); }

	public static class Event extends ArrayList<class_1792> {
		/**
		 * Calls the listener immediately, unlike Fabric, which defers it.
		 */
		public void register(java.util.function.Consumer<class_1761.class_7704> listener) { listener.accept(this::add); }
	}
}
