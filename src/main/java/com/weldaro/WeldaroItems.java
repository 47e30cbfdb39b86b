/*
 * Declares the mod's items as plain items with default properties, all held in one deferred
 * register under the weldaro namespace. Reading ITEMS from the entry point loads this class, and
 * its static fields then initialize in textual order: the register first, then each token entry
 * queued onto it. The entries become real items only after the register is attached to the mod
 * event bus and the registry event fires.
 */
package com.weldaro;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only, and the private constructor below prevents instances.
 */
public final class WeldaroItems {
    private WeldaroItems() {}

    /**
     * This must stay above every registerSimpleItem field, because static fields initialize top to
     * bottom and any entry placed earlier would call a method on a null register while the class
     * loads.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(Weldaro.MOD_ID);

    /**
     * Each call returns a deferred holder that is also a Supplier, and get() works only after the
     * registry event has bound it, so game code should resolve these fields only after loading.
     */
    public static final Supplier<Item> NORMAN_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("norman_culture_token");
    public static final Supplier<Item> NORMAN_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("norman_population_token");
    public static final Supplier<Item> NORMAN_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("norman_military_token");
    public static final Supplier<Item> NORMAN_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("norman_village_token");
    /**
     * The string, not the field name, becomes the registry path (here weldaro:charter_token), so
     * this entry and charter_token_variant further down are separate items, and every string in
     * this class must be distinct.
     */
    public static final Supplier<Item> CHARTER_TOKEN =
            ITEMS.registerSimpleItem("charter_token");

    /**
     * The later culture prefixes repeat the same four suffixes as the block above (culture,
     * population, military and village), without a charter entry.
     */
    public static final Supplier<Item> BYZANTINE_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("byzantine_culture_token");
    public static final Supplier<Item> BYZANTINE_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("byzantine_population_token");
    public static final Supplier<Item> BYZANTINE_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("byzantine_military_token");
    public static final Supplier<Item> BYZANTINE_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("byzantine_village_token");

    public static final Supplier<Item> JAPANESE_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("japanese_culture_token");
    public static final Supplier<Item> JAPANESE_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("japanese_population_token");
    public static final Supplier<Item> JAPANESE_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("japanese_military_token");
    public static final Supplier<Item> JAPANESE_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("japanese_village_token");

    public static final Supplier<Item> TURKISH_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("turkish_culture_token");
    public static final Supplier<Item> TURKISH_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("turkish_population_token");
    public static final Supplier<Item> TURKISH_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("turkish_military_token");
    public static final Supplier<Item> TURKISH_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("turkish_village_token");

    public static final Supplier<Item> MAYAN_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("mayan_culture_token");
    public static final Supplier<Item> MAYAN_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("mayan_population_token");
    public static final Supplier<Item> MAYAN_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("mayan_military_token");
    public static final Supplier<Item> MAYAN_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("mayan_village_token");

    public static final Supplier<Item> HINDI_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("hindi_culture_token");
    public static final Supplier<Item> HINDI_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("hindi_population_token");
    public static final Supplier<Item> HINDI_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("hindi_military_token");
    public static final Supplier<Item> HINDI_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("hindi_village_token");

    public static final Supplier<Item> INUIT_CULTURE_TOKEN =
            ITEMS.registerSimpleItem("inuit_culture_token");
    public static final Supplier<Item> INUIT_POPULATION_TOKEN =
            ITEMS.registerSimpleItem("inuit_population_token");
    public static final Supplier<Item> INUIT_MILITARY_TOKEN =
            ITEMS.registerSimpleItem("inuit_military_token");
    public static final Supplier<Item> INUIT_VILLAGE_TOKEN =
            ITEMS.registerSimpleItem("inuit_village_token");

    /**
     * These entries have no culture prefix, but like the rest they must be declared during class
     * initialization, since the register accepts no new entries once the registry event has fired.
     */
    public static final Supplier<Item> RESEARCH_TOKEN =
            ITEMS.registerSimpleItem("research_token");
    public static final Supplier<Item> ADVANCED_RESEARCH_TOKEN =
            ITEMS.registerSimpleItem("advanced_research_token");
    public static final Supplier<Item> CHARTER_TOKEN_VARIANT =
            ITEMS.registerSimpleItem("charter_token_variant");
}
