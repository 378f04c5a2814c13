/*
 * Two-handed sword item that hands its material, float damage, speed and settings unchanged to
 * SerenalSwordItem, which builds its main-hand modifiers.
 */
package com.zenvatia.serenal.item.custom.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Two-handed sword: a melee weapon on SerenalSwordItem.
 */
public class SerenalTwoHandSword extends SerenalSwordItem {

    public SerenalTwoHandSword(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
