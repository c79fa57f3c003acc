/*
 * Creates and registers both katanas in static field initializers. Each is built on
 * class_1834.field_22033 with 3 and -2f, and each is registered under the mod namespace by its own
 * id.
 */
package net.valvitia.katanamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.katanamod.KatanaMod;

public class ModItems {

    /**
     * Static fields initialize in declaration order, so the water katana registers before the lava
     * katana.
     */
    public static final class_1792 KATANA_WATER = registerItem("katana_water", new ModWaterSwordItem(class_1834.field_22033, 3, -2f, new FabricItemSettings()));

    public static final class_1792 KATANA_LAVA = registerItem("katana_lava", new ModLavaSwordItem(class_1834.field_22033, 3, -2f, new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(KatanaMod.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it loads the class, which runs both field initializers and registers the
     * items.
     */
    public static void registerModItems() {
        KatanaMod.LOGGER.info("Register Mod Items for " + KatanaMod.MOD_ID);
    }
}
