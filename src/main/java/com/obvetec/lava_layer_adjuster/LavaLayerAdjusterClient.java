/*
 * Client-only entry point that registers NeoForge's generated configuration screen, so the
 * settings can be edited in game; dedicated servers never load this class.
 */
package com.obvetec.lava_layer_adjuster;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = LavaLayerAdjuster.MOD_ID, dist = Dist.CLIENT)
public class LavaLayerAdjusterClient {
    public LavaLayerAdjusterClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
