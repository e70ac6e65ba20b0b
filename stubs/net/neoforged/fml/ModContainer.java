package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/** Stands in for the host's ModContainer. */
public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // Keeps the bare spec, where NeoForge wraps it in a ModConfig.
        registered.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        registered.put(type, extension);
    }
}
