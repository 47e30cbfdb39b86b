// Stand-in for the game's mod loader, which cannot be had here: reads the mod id from
// META-INF/neoforge.mods.toml, constructs the @Mod class named as the argument with the mod bus,
// then posts one RegisterEvent on that bus and prints what was registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private StandInLoader() {}

    public static void main(String[] args) throws Exception {
        String modId = null;
        try (InputStream in = StandInLoader.class.getClassLoader()
                .getResourceAsStream("META-INF/neoforge.mods.toml")) {
            if (in != null) {
                Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
                        .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                modId = m.find() ? m.group(1) : null;
            }
        }
        if (modId == null) {
            refuse("no modId in META-INF/neoforge.mods.toml on the class path");
        }
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            refuse(args[0] + " carries no @Mod(\"" + modId + "\")");
        }
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        RegisterEvent event = bus.post(new RegisterEvent());
        event.getEntries().keySet().forEach(System.out::println);
        System.out.println(event.getEntries().size() + " ids registered");
    }

    private static void refuse(String why) {
        System.err.println("StandInLoader: " + why);
        System.exit(1);
    }
}
