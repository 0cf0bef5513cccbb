/*
 * Stands in for the mod loader by building one instance of each mixin. For each instance, main
 * prints whether it accepts a bow, a crossbow and a plain item, and the test reuses the same
 * array.
 */
package com.brirevio.easyenchanting.Mixin.Enchantment.SharedEnchanting;

import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

/**
 * Does the loader's part: each mixin, subclassed, stands for its target enchantment with the
 * mixin applied.
 */
public class LoaderExample {
    /**
     * The empty bodies create anonymous subclasses. Both the test and main depend on each entry's
     * direct superclass being the mixin.
     */
    public static final class_1887[] ENCHANTMENTS = {new FlameEnchantmentMixin(null, null, null) {},
            new PowerEnchantmentMixin(null, null, null) {}, new PunchEnchantmentMixin(null, null, null) {}};

    public static void main(String[] args) {
        for (var enchantment : ENCHANTMENTS) {
            for (var item : new class_1792[] {new class_1753(), new class_1764(), new class_1792()}) {
                // Prints lines such as "FlameEnchantmentMixin, class_1753: " followed by the
                // method_8192 result.
                System.out.println(enchantment.getClass().getSuperclass().getSimpleName() + ", "
                        + item.getClass().getSimpleName() + ": " + enchantment.method_8192(new class_1799(item)));
            }
        }
    }
}
