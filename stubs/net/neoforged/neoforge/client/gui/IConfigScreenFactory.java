package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/** Stands in for the host's IConfigScreenFactory. */
public interface IConfigScreenFactory {
    Object createScreen(ModContainer container, Object modListScreen);
}
