// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    private float health;

    public class_1309(float health) { this.health = health; }
    public float method_6032() { return health; }
    /**
     * Subtracts the full amount with no armor, cooldown or zero floor, unlike Minecraft.
     */
    public void method_5643(String source, float amount) { health -= amount; }
    public class_8109 method_48923() { return new class_8109(); }
    public void method_37222(class_1293 instance, class_1309 source) { effects.put(instance.effect(), instance); }

    public void tick() {
        effects.replaceAll((effect, instance) -> {
            if (effect.method_5552(instance.duration(), instance.amplifier())) {
                effect.method_5572(this, instance.amplifier());
            }
            return new class_1293(effect, instance.duration() - 1, instance.amplifier());
        });
        effects.values().removeIf(instance -> instance.duration() == 0);
    }
}
