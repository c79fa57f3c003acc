/*
 * Builds one group through FabricItemGroup.builder and registers it under id "katana_lava" when
 * the class loads. The entries lambda adds KATANA_WATER and then KATANA_LAVA, and the supplier
 * builds its stack from KATANA_LAVA.
 */
package net.valvitia.katanamod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.katanamod.KatanaMod;

public class ModItemGroups {

    public static final class_1761 KATANA_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(KatanaMod.MOD_ID,"katana_lava"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.katana_lava"))
                    .method_47320(() -> new class_1799(ModItems.KATANA_LAVA))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.KATANA_WATER);
                        entries.method_45421(ModItems.KATANA_LAVA);
                    })
                    .method_47324());

    /**
     * Only logs, but calling a static method loads this class, and loading runs the static
     * initializer that registers KATANA_GROUP.
     */
    public static void registerItemGroups() {
        KatanaMod.LOGGER.info("Registering Item Groups for " + KatanaMod.MOD_ID);
    }

}
