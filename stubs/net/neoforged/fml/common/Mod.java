package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stands in for the host's Mod annotation. */
public @interface Mod {
    String value();

    Dist[] dist() default {};
}
