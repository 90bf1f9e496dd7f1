/*
 * Copper hoe item built on an inline tool material with fixed stats, which puts itself into a
 * creative item group when it is constructed. The tooltip override passes straight through to the
 * superclass.
 */
package net.mcreator.stonetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CopperhoeItem extends class_1794 {
    public CopperhoeItem() {
        // Material values in order: durability 190, mining speed 4, attack damage 2, mining level
        // 1, enchantability 9, and a one-stack repair ingredient; the hoe adds 0, so damage stays
        // 2, with -3 attack speed.
        super(new class_1832() {
            public int method_8025() {
                return 190;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 2f;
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
        }, 0, -3f, new class_1792.class_1793());
        // The listener captures this instance, so every constructed copy is added to the group's
        // entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
