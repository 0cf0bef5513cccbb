/*
 * Mixin merged into class_1878 at load time, replacing its method_8192 test with the same item
 * check as the other two mixins: class_1753 or class_1764 instances only.
 */
package com.brirevio.easyenchanting.Mixin.Enchantment.SharedEnchanting;

import net.minecraft.class_1304;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1878;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;

// 力量
@Mixin(class_1878.class)
public abstract class PowerEnchantmentMixin extends class_1887 {

    /**
     * Present only to satisfy class_1887's three-argument constructor at compile time.
     */
    protected PowerEnchantmentMixin(class_1887.class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        super(rarity, target, slotTypes);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();
        // instanceof also accepts subclasses of either type, so such items pass too; every other
        // item fails the check.
        return item instanceof class_1753 || item instanceof class_1764;
    }
}
