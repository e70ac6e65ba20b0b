/*
 * Mod entry point; registers Config.SPEC as a common config so the getters in Config read loaded
 * values.
 */
package com.obvetec.lava_layer_adjuster;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(LavaLayerAdjuster.MOD_ID)
public class LavaLayerAdjuster {
    public static final String MOD_ID = "lava_layer_adjuster";

    public LavaLayerAdjuster(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
