// Stand-in for Minecraft's FlameEnchantment.
package net.minecraft;

public class class_1877 extends class_1887 {
    class_1877() {
        super(null, null, null);
    }
}
