// Stand-in for Minecraft's PunchEnchantment.
package net.minecraft;

public class class_1879 extends class_1887 {
    class_1879() {
        super(null, null, null);
    }
}
