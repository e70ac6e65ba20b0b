/*
 * Loads the mod through ExampleHost with a lava thickness, a dimension mode and a dimension's min
 * Y, height, sea level and default fluid. It then asks the resulting fluid picker which fluid and
 * level a chosen y gets. One case checks what the mod registers on the container.
 */
package com.obvetec.lava_layer_adjuster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.level.levelgen.Aquifer;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

public class LavaLayerAdjusterTest {
    /**
     * The leading space lets a thickness be prepended: 20 + OVERWORLD splits into 20,
     * VANILLA_OVERWORLD, -64, 384, 63, WATER.
     */
    private static final String OVERWORLD = " VANILLA_OVERWORLD -64 384 63 WATER";

    /** Loads the mod with ExampleHost's six arguments and gives the fluid status at y, as "LAVA -44". */
    private static String fluidAt(String args, int y) throws ReflectiveOperationException {
        Aquifer.FluidStatus status = ExampleHost.load(new ModContainer(), args.split(" ")).computeFluid(0, y, 0);
        return status.fluidType() + " " + status.fluidLevel();
    }

    @Test
    public void registersConfigAndScreen() throws ReflectiveOperationException {
        ModContainer container = new ModContainer();
        ExampleHost.load(container, ("20" + OVERWORLD).split(" "));
        assertSame(Config.SPEC, container.registered.get(ModConfig.Type.COMMON));
        IConfigScreenFactory factory = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(container, null) instanceof ConfigurationScreen);
    }

    @Test
    public void thicknessMovesLavaCutoffBelowSeaLevel() throws ReflectiveOperationException {
        // Thickness 20 from min Y -64 puts the cutoff at -44, so y -45 is lava at level -44 and y
        // -44 already gets water.
        assertEquals("LAVA -44", fluidAt(20 + OVERWORLD, -45));
        assertEquals("WATER 63", fluidAt(20 + OVERWORLD, -44));
        assertEquals("WATER 63", fluidAt(0 + OVERWORLD, -64));
        // -64 + 4064 is far past sea level 63, yet y 63 stays water, so the cutoff is held below
        // sea level.
        assertTrue(fluidAt(4064 + OVERWORLD, 62).startsWith("LAVA"));
        assertEquals("WATER 63", fluidAt(4064 + OVERWORLD, 63));
    }

    @Test
    public void modesKeepVanillaPickerOutsideTheirDimensions() throws ReflectiveOperationException {
        assertEquals("WATER 32", fluidAt("20 VANILLA_OVERWORLD 0 256 32 WATER", 10));
        assertEquals("LAVA 20", fluidAt("20 OVERWORLD_LIKE 0 256 32 WATER", 10));
        // With sea level at min Y, OVERWORLD_LIKE keeps the unchanged picker's lava at -54.
        // ALL_NOISE_BASED adjusts it, and with the cutoff held below -64, y -60 gets water.
        assertEquals("LAVA -54", fluidAt("20 OVERWORLD_LIKE -64 256 -64 WATER", -60));
        assertEquals("WATER -64", fluidAt("20 ALL_NOISE_BASED -64 256 -64 WATER", -60));
        assertEquals("LAVA 32", fluidAt("20 OVERWORLD_LIKE 0 128 32 LAVA", 10));
        assertEquals("LAVA 20", fluidAt("20 ALL_NOISE_BASED 0 128 32 LAVA", 10));
    }
}
