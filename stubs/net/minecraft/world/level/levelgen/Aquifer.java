package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Blocks;

/** Stands in for the host's Aquifer. */
public interface Aquifer {
    record FluidStatus(int fluidLevel, Blocks fluidType) {
    }

    interface FluidPicker {
        FluidStatus computeFluid(int x, int y, int z);
    }
}
