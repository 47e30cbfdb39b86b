// Stand-in for NeoForge's registration event, which cannot be had here: holds what is registered into it.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, Item> entries = new LinkedHashMap<>();

    public void register(String id, Item item) {
        entries.put(id, item);
    }

    /** The ids registered so far, in order, with their items. */
    public Map<String, Item> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
