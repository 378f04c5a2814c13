package net.fabric_extras.shield_api.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3545;

/**
 * Stand-in for the shield library's shield: the game's shield item with an equip sound, a repair
 * ingredient and attribute modifiers that apply while it is held in either hand.
 */
public class CustomShieldItem extends class_1819 {

    private final class_3414 equipSound;
    private final Supplier<class_1856> repairIngredientSupplier;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public CustomShieldItem(class_3414 equipSound, Supplier<class_1856> repairIngredientSupplier,
            List<class_3545<class_1320, class_1322>> attributes, class_1792.class_1793 settings) {
        super(settings);
        this.equipSound = equipSound;
        this.repairIngredientSupplier = repairIngredientSupplier;
        ImmutableMultimap.Builder<class_1320, class_1322> modifiers = ImmutableMultimap.builder();
        attributes.forEach(pair -> modifiers.put(pair.left(), pair.right()));
        this.attributeModifiers = modifiers.build();
    }

    public class_3414 getEquipSound() {
        return equipSound;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return repairIngredientSupplier.get().test(ingredient);
    }

    /** Every slot of the game stand-in is a hand. */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return attributeModifiers;
    }
}
