/*
 * Checks that constructing the mod with a fresh bus only queues its items, then that posting one
 * RegisterEvent creates all 32 under the weldaro namespace. Each public Supplier field of
 * WeldaroItems must give the very Item registered under its name.
 */
package com.weldaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class WeldaroTest {
    @Test
    void registersEveryTokenUnderTheModNamespace() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        new Weldaro(bus);
        // No RegisterEvent has been posted yet, so the supplier holds no item and get throws.
        assertThrows(IllegalStateException.class, WeldaroItems.CHARTER_TOKEN::get);

        Map<String, Item> registered = bus.post(new RegisterEvent()).getEntries();

        assertEquals(32, registered.size());
        for (Field field : WeldaroItems.class.getFields()) {
            if (field.getType() == Supplier.class) {
                // For example, field CHARTER_TOKEN becomes weldaro:charter_token; Locale.ROOT
                // keeps the lowercasing the same whatever the default locale.
                String id = "weldaro:" + field.getName().toLowerCase(Locale.ROOT);
                assertSame(registered.get(id), ((Supplier<?>) field.get(null)).get(), id);
            }
        }
        assertSame(registered.get("weldaro:charter_token"), WeldaroItems.CHARTER_TOKEN.get());
        // Each queued name gets its own new Item, so the variant must not share the token's
        // instance.
        assertNotSame(WeldaroItems.CHARTER_TOKEN.get(), WeldaroItems.CHARTER_TOKEN_VARIANT.get());
    }
}
