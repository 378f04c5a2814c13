package com.zenvatia.serenal.item.custom.weapons;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * One-handed axe: a melee weapon on the game's axe item, which keeps the float damage.
 */
public class SerenalOneHandAxe extends class_1743 {

    public SerenalOneHandAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
