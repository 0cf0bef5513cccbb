/*
 * Checks that each of the three mixed-in enchantments in LoaderExample accepts bows and crossbows
 * but not a plain item. It also checks that the mod's JSON resources register the mixin config and
 * that the config lists every mixin class.
 */
package com.brirevio.easyenchanting.Mixin.Enchantment.SharedEnchanting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.Test;

public class EasyEnchantingTest {

    /**
     * The index selects an entry of LoaderExample.ENCHANTMENTS. The anonymous bow subclass checks
     * that subclasses of bows are accepted, so a check that compares classes exactly would fail.
     */
    private static void assertBowsAndCrossbowsOnly(int index) {
        var enchantment = LoaderExample.ENCHANTMENTS[index];
        for (var item : new class_1792[] {new class_1753(), new class_1753() {}, new class_1764()}) {
            assertTrue(enchantment.method_8192(new class_1799(item)));
        }
        assertFalse(enchantment.method_8192(new class_1799(new class_1792())));
    }

    @Test
    public void flameAcceptsBowsAndCrossbowsOnly() {
        assertBowsAndCrossbowsOnly(0);
    }

    @Test
    public void powerAcceptsBowsAndCrossbowsOnly() {
        assertBowsAndCrossbowsOnly(1);
    }

    @Test
    public void punchAcceptsBowsAndCrossbowsOnly() {
        assertBowsAndCrossbowsOnly(2);
    }

    @Test
    public void modRegistersTheThreeMixins() throws Exception {
        // Stripping all whitespace lets the package check match however the JSON is indented.
        String config = read("/easyenchanting.mixins.json").replaceAll("\\s", "");
        assertTrue(read("/fabric.mod.json").contains("\"easyenchanting.mixins.json\"")
                && config.contains("\"package\":\"com.brirevio.easyenchanting.Mixin\""));
        for (var enchantment : LoaderExample.ENCHANTMENTS) {
            // Each entry is an anonymous subclass, so its superclass is the mixin itself. For
            // example, FlameEnchantmentMixin's name becomes
            // "Enchantment.SharedEnchanting.FlameEnchantmentMixin", with quotes, as searched for
            // in the config.
            String mixin = enchantment.getClass().getSuperclass().getName();
            assertTrue(config.contains(mixin.replace("com.brirevio.easyenchanting.Mixin.", "\"") + "\""));
        }
    }

    private String read(String resource) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test fails with a
        // NullPointerException. Bytes are decoded with the platform's default charset.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
