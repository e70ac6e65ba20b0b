package com.obvetec.lava_layer_adjuster;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/** Example start: does the mod loader's part on a client, then prints the fluids picked in one dimension. */
public class ExampleHost {
    /** Args: lava_layer_thickness, dimension_applicability, min Y, height, sea level, default fluid. */
    static Aquifer.FluidPicker load(ModContainer container, String... args) throws ReflectiveOperationException {
        new LavaLayerAdjuster(container);
        new LavaLayerAdjusterClient(container);
        // The values are set here in code, where under NeoForge they would come from the loaded
        // config file.
        Config.LAVA_LAYER_THICKNESS.set(Integer.parseInt(args[0]));
        Config.DIMENSION_APPLICABILITY.set(DimensionApplicability.valueOf(args[1]));
        IConfigScreenFactory factory = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        System.out.println("Config screen: " + factory.createScreen(container, null));
        NoiseSettings noise = new NoiseSettings(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        return NoiseBasedChunkGenerator.createFluidPicker(new NoiseGeneratorSettings(noise, Blocks.valueOf(args[5]), Integer.parseInt(args[4])));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Aquifer.FluidPicker picker = load(new ModContainer(), args);
        for (int y = Integer.parseInt(args[2]); y <= Integer.parseInt(args[4]); y += 8) {
            System.out.println("y " + y + ": " + picker.computeFluid(0, y, 0));
        }
    }
}
