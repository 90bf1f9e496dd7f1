/*
 * Copper sword item built on an inline tool material with fixed stats, which puts itself into a
 * creative item group when it is constructed. The tooltip override passes straight through to the
 * superclass.
 */
package net.mcreator.stonetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CopperSwordItem extends class_1829 {
    public CopperSwordItem() {
        // Material values in order: durability 190, mining speed 5, attack damage 5.4, mining
        // level 1, enchantability 9, and a repair ingredient made from one vanilla item stack; the
        // sword adds 3, giving 8.4 damage, and -2.3 attack speed.
        super(new class_1832() {
            public int method_8025() {
                return 190;
            }

            public float method_8027() {
                return 5f;
            }

            public float method_8028() {
                return 5.4f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_27022));
            }
        }, 3, -2.3f, new class_1792.class_1793());
        // The listener captures this instance, so every constructed copy is added to the group's
        // entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
