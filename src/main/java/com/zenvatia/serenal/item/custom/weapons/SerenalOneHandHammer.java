/*
 * One-handed hammer item that hands its material, float damage, speed and settings unchanged to
 * SerenalSwordItem, which builds its main-hand modifiers.
 */
package com.zenvatia.serenal.item.custom.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * One-handed hammer: a melee weapon on SerenalSwordItem.
 */
public class SerenalOneHandHammer extends SerenalSwordItem {

    public SerenalOneHandHammer(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
