/*
 * Registers a single LavaEffect under the mod namespace with id "magma" and keeps the registered
 * instance in LAVA.
 */
package net.valvitia.katanamod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.valvitia.katanamod.KatanaMod;

public class ModEffects {

    /**
     * Stays null until registerEffects runs, and ModLavaSwordItem reads it on each hit, so
     * registration must happen first.
     */
    public static class_1291 LAVA;

    private static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(KatanaMod.MOD_ID, name),
                new LavaEffect(class_4081.field_18272, 0xFF9900));

    }

    public static void registerEffects() {
        LAVA = registerStatusEffect("magma");
    }
}
