package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/** Stands in for the host's ConfigurationScreen. */
public class ConfigurationScreen {
    public ConfigurationScreen(ModContainer container, Object modListScreen) {
    }
}
