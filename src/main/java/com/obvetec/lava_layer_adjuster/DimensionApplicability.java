/*
 * Modes the mixin checks to choose which dimensions get changed.
 */
package com.obvetec.lava_layer_adjuster;

public enum DimensionApplicability {
    VANILLA_OVERWORLD,
    OVERWORLD_LIKE,
    ALL_NOISE_BASED
}
