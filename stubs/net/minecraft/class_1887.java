// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
    }

    /**
     * Always false here, whereas Minecraft tests the stack against the enchantment's target.
     */
    public boolean method_8192(class_1799 stack) {
        return false;
    }

    public enum class_1888 {
    }
}
