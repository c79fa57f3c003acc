/*
 * Effect subclass that deals 1.0 damage through the source from method_48923, but only while
 * method_6032 is above 1.0, on the calls that method_5552 selects.
 */
package net.valvitia.katanamod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class LavaEffect extends class_1291 {
    public LavaEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);

        if (entity.method_6032() > 1.0f) {
            entity.method_5643(entity.method_48923().method_48831(), 1.0f);
        }
    }

    // Higher amplifiers shorten the interval between damage ticks.
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Each amplifier level halves the interval: 0 gives 25, 1 gives 12, 2 gives 6, and 5 or
        // more gives 0, which returns true on every call.
        int interval = 25 >> amplifier;
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }



}
