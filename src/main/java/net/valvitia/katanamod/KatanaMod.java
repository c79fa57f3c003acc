package net.valvitia.katanamod;

import net.fabricmc.api.ModInitializer;
import net.valvitia.katanamod.effect.ModEffects;
import net.valvitia.katanamod.item.ModItemGroups;
import net.valvitia.katanamod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KatanaMod implements ModInitializer {

    public static final String MOD_ID = "katanamod";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // Calling these methods loads each class, so its static fields register their entries;
        // LAVA stays null until the third call.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModEffects.registerEffects();

    }
}
