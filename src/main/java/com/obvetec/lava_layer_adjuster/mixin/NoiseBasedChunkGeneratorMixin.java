/*
 * Replaces the fluid picker that noise-based chunk generation uses for aquifers when the
 * configured mode matches the dimension's settings. The injection runs at the start of the
 * original method and cancels it by setting a return value. The new picker gives lava below the
 * minimum Y plus the configured thickness, capped at sea level, and the dimension's default fluid
 * elsewhere. When the mode does not match, the original method runs unchanged.
 */
package com.obvetec.lava_layer_adjuster.mixin;

import com.obvetec.lava_layer_adjuster.Config;
import com.obvetec.lava_layer_adjuster.DimensionApplicability;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseBasedChunkGenerator.class)
public class NoiseBasedChunkGeneratorMixin {
    @Inject(method = "createFluidPicker", at = @At("HEAD"), cancellable = true)
    private static void lava_layer_adjuster$createFluidPicker(NoiseGeneratorSettings settings, CallbackInfoReturnable<Aquifer.FluidPicker> cir) {
        if (!lava_layer_adjuster$shouldApply(settings)) {
            return;
        }

        int worldBottomY = settings.noiseSettings().minY();
        int lavaLayerThickness = Config.lavaLayerThickness();
        // With a minimum Y of -64 and a thickness of 10 this is -54, so Y -55 and below get lava.
        int lavaYLevel = worldBottomY + lavaLayerThickness;
        int seaLevel = settings.seaLevel();

        // The picker uses this status only below min(lavaYLevel, seaLevel). For example, a
        // thickness of 200 at minimum Y -64 gives 136, but lava still stops below Y 63.
        Aquifer.FluidStatus lavaFluidStatus = new Aquifer.FluidStatus(lavaYLevel, Blocks.LAVA.defaultBlockState());
        Aquifer.FluidStatus defaultFluidStatus = new Aquifer.FluidStatus(seaLevel, settings.defaultFluid());

        System.out.println("[Lava Layer Adjuster] Applied. mode = " + Config.dimensionApplicability()
                + ", bottom_y = " + worldBottomY
                + ", lava_layer_thickness = " + lavaLayerThickness
                + ", computed_lava_y = " + lavaYLevel);

        // Below the lava cutoff (never above sea level) aquifers fill with lava, otherwise with the default fluid
        cir.setReturnValue((x, y, z) -> y < Math.min(lavaYLevel, seaLevel) ? lavaFluidStatus : defaultFluidStatus);
    }

    private static boolean lava_layer_adjuster$shouldApply(NoiseGeneratorSettings settings) {
        DimensionApplicability mode = Config.dimensionApplicability();
        if (mode == DimensionApplicability.ALL_NOISE_BASED) {
            return true;
        }

        // Matches the vanilla overworld's noise settings
        boolean isVanillaOverworld = settings.noiseSettings().minY() == -64
                && settings.noiseSettings().height() == 384
                && settings.seaLevel() == 63
                && settings.defaultFluid().is(Blocks.WATER);
        if (mode == DimensionApplicability.VANILLA_OVERWORLD) {
            return isVanillaOverworld;
        }

        // Any water-filled dimension whose sea level is above its minimum Y counts, so this
        // includes the vanilla overworld.
        boolean isOverworldLike = settings.defaultFluid().is(Blocks.WATER)
                && settings.seaLevel() > settings.noiseSettings().minY();
        if (mode == DimensionApplicability.OVERWORLD_LIKE) {
            return isOverworldLike;
        }

        // A mode matching none of the three constants ends here and leaves generation unchanged.
        return false;
    }
}
