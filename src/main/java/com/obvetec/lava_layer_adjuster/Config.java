/*
 * Builds the common config spec with two settings, the lava cutoff height and which dimensions it
 * affects, both needing a world restart, and exposes getters that read the loaded values.
 */
package com.obvetec.lava_layer_adjuster;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Accepts 0 to 4064; the default of 10 puts the cutoff ten blocks above the dimension's
     * minimum Y.
     */
    public static final ModConfigSpec.IntValue LAVA_LAYER_THICKNESS = BUILDER
            .comment("How many blocks above the world's minimum Y the lava layer cutoff should be. Vanilla-like value is 10.")
            .translation("lava_layer_adjuster.configuration.lava_layer_thickness")
            .worldRestart()
            .defineInRange("lava_layer_thickness", 10, 0, 4064);

    public static final ModConfigSpec.EnumValue<DimensionApplicability> DIMENSION_APPLICABILITY = BUILDER
            .comment("Controls which noise-based dimensions Lava Layer Adjuster applies to. Options: VANILLA_OVERWORLD, OVERWORLD_LIKE, ALL_NOISE_BASED.")
            .translation("lava_layer_adjuster.configuration.dimension_applicability")
            .worldRestart()
            .defineEnum("dimension_applicability", DimensionApplicability.VANILLA_OVERWORLD);

    /**
     * Built after both values are defined, so the spec contains both entries.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    public static int lavaLayerThickness() {
        return LAVA_LAYER_THICKNESS.get();
    }

    public static DimensionApplicability dimensionApplicability() {
        return DIMENSION_APPLICABILITY.get();
    }
}
