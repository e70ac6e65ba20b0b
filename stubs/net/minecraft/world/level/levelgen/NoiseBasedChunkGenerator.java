package net.minecraft.world.level.levelgen;

import java.lang.reflect.Method;

import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stands in for the host's NoiseBasedChunkGenerator, with the mod's mixin applied to createFluidPicker. */
public class NoiseBasedChunkGenerator {
    public static Aquifer.FluidPicker createFluidPicker(NoiseGeneratorSettings settings) throws ReflectiveOperationException {
        CallbackInfoReturnable<Aquifer.FluidPicker> cir = new CallbackInfoReturnable<>("createFluidPicker", true);
        // The mod's handler is looked up and invoked by reflection on every call, where Mixin
        // would weave it into this method.
        Method handler = Class.forName("com.obvetec.lava_layer_adjuster.mixin.NoiseBasedChunkGeneratorMixin")
                .getDeclaredMethod("lava_layer_adjuster$createFluidPicker", NoiseGeneratorSettings.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, settings, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        Aquifer.FluidStatus lava = new Aquifer.FluidStatus(-54, Blocks.LAVA);
        Aquifer.FluidStatus defaultFluid = new Aquifer.FluidStatus(settings.seaLevel(), settings.defaultFluid());
        return (x, y, z) -> y < -54 ? lava : defaultFluid;
    }
}
