/*
 * Mod entry point whose constructor attaches the item register to the mod event bus.
 */
package com.weldaro;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Weldaro.MOD_ID)
public class Weldaro {
    public static final String MOD_ID = "weldaro";

    public Weldaro(IEventBus modBus) {
        WeldaroItems.ITEMS.register(modBus);
    }
}
