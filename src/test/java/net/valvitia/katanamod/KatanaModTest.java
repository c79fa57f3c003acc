/*
 * Tests that loading the mod's entrypoints registers two katanas, one effect and one item group
 * with the expected ids and contents. They also check the zombie's health after a hit from each
 * katana and 100 ticks. They check the effect's timing rule, and that a strike on a target at 1
 * health leaves it at 1.
 */
package net.valvitia.katanamod;

import static net.valvitia.katanamod.effect.ModEffects.LAVA;
import static net.valvitia.katanamod.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Game;
import net.minecraft.*;
import org.junit.*;

public class KatanaModTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs the mod's entrypoints once, so the registries are filled before any test reads
        // them.
        Game.load();
    }

    @Test
    public void registersKatanasMagmaAndTab() {
        var lava = new class_2960("katanamod", "katana_lava");
        // The item registry must hold exactly these two ids, so any extra registered item fails
        // the test.
        assertEquals(Map.of(new class_2960("katanamod", "katana_water"), KATANA_WATER, lava, KATANA_LAVA), class_7923.field_41178);
        assertEquals(Map.of(new class_2960("katanamod", "magma"), LAVA), class_7923.field_41174);
        // The tab is looked up under the same id as the lava katana.
        var tab = class_7923.field_44687.get(lava);
        var iconThenEntries = new ArrayList<>(List.of(tab.icon.get().item()));
        tab.entries.accept(null, iconThenEntries::add);
        // Lava comes first as the icon, then the two entries, water and lava, in that order.
        assertEquals(List.of(KATANA_LAVA, KATANA_WATER, KATANA_LAVA), iconThenEntries);
    }

    @Test
    public void lavaKatanaBurnsZombieToFourWaterKatanaLeavesItWhole() {
        // The zombie starts at 20 and must end at exactly 4 after the hit and 100 ticks.
        assertEquals(4f, Game.hitZombie(KATANA_LAVA).method_6032(), 0);
        var wet = Game.hitZombie(KATANA_WATER);
        // The water hit must leave full health of 20 and no effects.
        assertTrue(wet.method_6032() == 20 && wet.effects.isEmpty());
    }

    @Test
    public void magmaStrikesEvery25TicksAtAmplifier0EveryTickFrom5NeverBelowOneHealth() {
        // At amplifier 0, 50 is a multiple of 25 and must strike, and 49 must not. At amplifier 5,
        // duration 7 must strike.
        assertTrue(LAVA.method_5552(50, 0) && LAVA.method_5552(7, 5) && !LAVA.method_5552(49, 0));
        var target = new class_1309(1);
        LAVA.method_5572(target, 0);
        // One strike on a target at 1 health must leave it at 1.
        assertEquals(1f, target.method_6032(), 0);
    }
}
