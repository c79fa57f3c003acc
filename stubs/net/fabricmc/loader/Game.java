// Stand-in for Minecraft with Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Game {
    public static void load() throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")));
        for (var entrypoints : mod.getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
            for (var name : entrypoints.getValue().getAsJsonArray()) {
                var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                // Kinds run in the order of their keys in the file, unlike Fabric, which runs main
                // before client.
                switch (entrypoints.getKey()) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    public static class_1309 hitZombie(class_1792 item) {
        var zombie = new class_1309(20);
        // No attack damage is dealt here, only method_7873, unlike a real attack.
        item.method_7873(new class_1799(item), zombie, new class_1309(20));
        for (int tick = 0; tick < 100; tick++) {
            zombie.tick();
        }
        return zombie;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_44687.forEach((id, group) -> {
            System.out.println(id + ": " + group.name.key() + ", icon " + group.icon.get().item().getClass().getSimpleName());
            group.entries.accept(null, item -> System.out.println(item.getClass().getSimpleName() + ": zombie at " + hitZombie(item).method_6032()));
        });
    }
}
