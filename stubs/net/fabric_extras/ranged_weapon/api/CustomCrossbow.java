package net.fabric_extras.ranged_weapon.api;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1764;

/**
 * Stand-in for the ranged-weapon library's crossbow: the game's crossbow item with its own repair
 * ingredient and a config, from which the game reads its pull time and damage.
 */
public class CustomCrossbow extends class_1764 {

    private final Supplier<class_1856> repairIngredientSupplier;
    private RangedConfig config;

    public CustomCrossbow(class_1792.class_1793 settings, Supplier<class_1856> repairIngredientSupplier) {
        super(settings);
        this.repairIngredientSupplier = repairIngredientSupplier;
    }

    public void configure(RangedConfig config) {
        this.config = config;
    }

    public RangedConfig config() {
        return config;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return repairIngredientSupplier.get().test(ingredient);
    }
}
