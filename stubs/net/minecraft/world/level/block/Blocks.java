package net.minecraft.world.level.block;

/** Stands in for the host's Blocks, their blocks and block states alike. */
public enum Blocks {
    WATER,
    LAVA;

    public Blocks defaultBlockState() {
        return this;
    }

    public boolean is(Blocks block) {
        return this == block;
    }
}
