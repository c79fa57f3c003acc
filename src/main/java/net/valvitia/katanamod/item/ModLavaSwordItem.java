/*
 * Sword subclass that, on each method_7873 call, first gives the target a ModEffects.LAVA instance
 * credited to the attacker and then returns what the superclass returns.
 */
package net.valvitia.katanamod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.valvitia.katanamod.effect.ModEffects;

public class ModLavaSwordItem extends class_1829 {

    public ModLavaSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Reads ModEffects.LAVA at hit time, so it stays null until registerEffects has run.
        target.method_37222(new class_1293(ModEffects.LAVA, 100, 2), attacker);
        return super.method_7873(stack, target, attacker);
    }
}
