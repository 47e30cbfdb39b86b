// Stand-in for NeoForge's DeferredRegister, which cannot be had here: only the item register the mod uses.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    private DeferredRegister() {}

    public static Items createItems(String modId) {
        return new Items(modId);
    }

    /** Queues item names and gives each one new Item when a RegisterEvent is posted on its bus. */
    public static final class Items {
        private final String modId;
        private final Map<String, Holder> queued = new LinkedHashMap<>();

        private Items(String modId) {
            this.modId = modId;
        }

        /** Refuses a name that is not lowercase or is already queued here. */
        public Supplier<Item> registerSimpleItem(String name) {
            String id = modId + ":" + name;
            if (!name.equals(name.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("Id is not lowercase: " + id);
            }
            if (queued.containsKey(name)) {
                throw new IllegalArgumentException("Id already queued: " + id);
            }
            Holder holder = new Holder(id);
            queued.put(name, holder);
            return holder;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> {
                for (Holder holder : queued.values()) {
                    holder.item = new Item();
                    event.register(holder.id, holder.item);
                }
            });
        }
    }

    private static final class Holder implements Supplier<Item> {
        private final String id;
        private Item item;

        private Holder(String id) {
            this.id = id;
        }

        @Override
        public Item get() {
            if (item == null) {
                throw new IllegalStateException("Not registered yet: " + id);
            }
            return item;
        }
    }
}
