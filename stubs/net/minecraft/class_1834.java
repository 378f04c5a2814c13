/*
 * Only iron is defined, unlike the game's full set of materials; its values and iron-ingot repair
 * match the game's.
 */
package net.minecraft;

/**
 * Stand-in for the game's ToolMaterials: iron, with the game's values.
 */
public enum class_1834 implements class_1832 {
    field_8923(2, 250, 6.0F, 2.0F, 14);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.IRON_INGOT);
    }
}
