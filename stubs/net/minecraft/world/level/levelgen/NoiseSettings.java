package net.minecraft.world.level.levelgen;

/** Stands in for the host's NoiseSettings. */
public record NoiseSettings(int minY, int height) {
}
