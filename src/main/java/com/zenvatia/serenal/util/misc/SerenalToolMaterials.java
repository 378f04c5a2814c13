/*
 * Implements class_1832 as a fixed bundle of six values, with four preset instances: steel,
 * refined steel, stahlrim and dragon bone. Each interface getter returns its stored field
 * unchanged, except the repair ingredient, which is produced by calling the stored supplier when
 * method_8023 runs.
 */
package com.zenvatia.serenal.util.misc;

import com.zenvatia.aquila.item.ItemInit;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SerenalToolMaterials implements class_1832 {

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /**
     * The arguments come in a different order from the fields: mining level first, then
     * durability, speed multiplier, attack damage, enchantability and the repair supplier.
     */
    public SerenalToolMaterials(int miningLevel, int durability, float miningSpeedMultiplier, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    /**
     * For STEEL this gives mining level 2, durability 550, speed 6.5, damage 3.0 and
     * enchantability 12. The lambda defers reading ItemInit.STEEL_INGOT until method_8023 is
     * called.
     */
    public static final SerenalToolMaterials STEEL = new SerenalToolMaterials(2, 550, 6.5F, 3.0F, 12,  () -> class_1856.method_8091(ItemInit.STEEL_INGOT));
    public static final SerenalToolMaterials REFINED_STEEL = new SerenalToolMaterials(3, 1000, 7.0F, 4.0F, 12,  () -> class_1856.method_8091(ItemInit.REFINED_STEEL_INGOT));
    public static final SerenalToolMaterials STAHLRIM = new SerenalToolMaterials(3, 1750, 7.5F, 3.5F, 20,  () -> class_1856.method_8091(ItemInit.STAHLRIM_INGOT));
    public static final SerenalToolMaterials DRAGON_BONE = new SerenalToolMaterials(4, 2500, 9.5F, 6.0F, 20,  () -> class_1856.method_8091(ItemInit.DRAGON_BONE));

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on every call, so method_8091 is invoked again each time rather than a
        // stored result being reused.
        return this.repairIngredient.get();
    }
}
