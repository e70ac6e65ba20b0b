package net.neoforged.api.distmarker;

/** Stands in for the host's Dist. */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
