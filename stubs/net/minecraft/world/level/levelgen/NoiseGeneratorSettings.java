package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Blocks;

/** Stands in for the host's NoiseGeneratorSettings. */
public record NoiseGeneratorSettings(NoiseSettings noiseSettings, Blocks defaultFluid, int seaLevel) {
}
