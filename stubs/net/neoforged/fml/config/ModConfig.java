package net.neoforged.fml.config;

/** Stands in for the host's ModConfig. */
public class ModConfig {
    public enum Type {
        COMMON
    }
}
