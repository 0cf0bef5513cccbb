// Stand-in for Minecraft's PowerEnchantment.
package net.minecraft;

public class class_1878 extends class_1887 {
    class_1878() {
        super(null, null, null);
    }
}
