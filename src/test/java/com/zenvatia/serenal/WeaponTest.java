/*
 * Tests the weapons and materials the mod registers by reading attribute modifiers, durability,
 * enchantability and repair checks from the items themselves. assertWeapon gathers the melee
 * checks: main-hand damage and speed as summed modifiers, an empty modifier map for field_6171,
 * the durability, the enchantability, and that the given ingredient repairs the weapon while oak
 * planks don't. The material test compares each material's getters with a table row, the ranged
 * test compares whole RangedConfig values, and the shield test checks armour modifiers across
 * every equipment slot.
 */
package com.zenvatia.serenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.item.ItemInit;
import com.zenvatia.serenal.item.init.SerenalItemInit;
import com.zenvatia.serenal.util.misc.SerenalToolMaterials;

import net.fabric_extras.ranged_weapon.api.CustomBow;
import net.fabric_extras.ranged_weapon.api.CustomCrossbow;
import net.fabric_extras.ranged_weapon.api.RangedConfig;
import net.fabric_extras.shield_api.item.CustomShieldItem;
import net.fabricmc.loader.GameLauncher;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_3417;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTest {

    @BeforeAll
    static void startTheGame() throws Exception {
        GameLauncher.start(false);
    }

    private static double modifier(class_1792 item, class_1304 slot, class_1320 attribute) {
        // Adds up the values of every modifier the slot gives for the attribute, 0.0 when there
        // are none; each modifier's operation is not looked at.
        return item.method_7844(slot).get(attribute).stream().mapToDouble(class_1322::value).sum();
    }

    private static boolean repairs(class_1792 item, class_1935 ingredient) {
        // Asks the item whether a stack of the ingredient can repair a fresh stack of that item.
        return item.method_7878(new class_1799(item), new class_1799(ingredient));
    }

    private static void assertWeapon(class_1792 weapon, double damage, double speed, int durability, int enchantability, class_1935 repair) {
        // Damage includes the material bonus that SerenalSwordItem adds: the iron spear's 4.5 is
        // its own 2.5 plus iron's 2.0, and STAHLRIM_CLAYMORE's 12.5 is 9.0 plus STAHLRIM's 3.5.
        assertEquals(damage, modifier(weapon, class_1304.field_6173, class_5134.field_23721), 1e-6);
        // Speed gets no material term, so the value given to the constructor comes back as it
        // stands, such as -3.35.
        assertEquals(speed, modifier(weapon, class_1304.field_6173, class_5134.field_23723), 1e-6);
        // SerenalSwordItem returns its own map only for field_6173 and leaves other slots to its
        // superclass, which must give nothing for field_6171.
        assertTrue(weapon.method_7844(class_1304.field_6171).isEmpty());
        assertEquals(durability, weapon.method_7841());
        assertEquals(enchantability, weapon.method_7837());
        assertTrue(repairs(weapon, repair));
        // Oak planks must repair none of these melee weapons, whatever their material.
        assertFalse(repairs(weapon, class_1802.OAK_PLANKS));
    }

    @Test
    void eachMeleeClassTakesItsMaterialAndItsOwnDamageAndSpeed() {
        assertWeapon(SerenalItemInit.IRON_SWORD, 5.0, -2.4, 250, 14, class_1802.IRON_INGOT);
        assertWeapon(SerenalItemInit.IRON_SPEAR, 4.5, -2.8, 250, 14, class_1802.IRON_INGOT);
        assertWeapon(SerenalItemInit.STAHLRIM_CLAYMORE, 12.5, -3.0, 1750, 20, ItemInit.STAHLRIM_INGOT);
        // RAVENBREAK's 550 durability and enchantability 12 are STEEL's values from the table
        // below, and its 9.0 damage is 6.0 plus STEEL's 3.0.
        assertWeapon(SerenalItemInit.RAVENBREAK, 9.0, -3.0, 550, 12, ItemInit.STEEL_INGOT);
        assertWeapon(SerenalItemInit.STAHLRIM_WAR_HAMMER, 19.5, -3.35, 1750, 20, ItemInit.STAHLRIM_INGOT);
        assertWeapon(SerenalItemInit.DWARVEN_AXE, 10.0, -3.0, 1000, 12, ItemInit.REFINED_STEEL_INGOT);
        assertWeapon(SerenalItemInit.DRAGON_BONE_GREAT_AXE, 19.0, -3.3, 2500, 20, ItemInit.DRAGON_BONE);
    }

    @Test
    void toolMaterialsKeepTheirValuesAndRepairItems() {
        // Each row holds a material, the values expected from method_8024, method_8025,
        // method_8027, method_8028 and method_8026 in that order, and the item that repairs it.
        Object[][] materials = {
                {SerenalToolMaterials.STEEL, 2, 550, 6.5F, 3.0F, 12, ItemInit.STEEL_INGOT},
                {SerenalToolMaterials.REFINED_STEEL, 3, 1000, 7.0F, 4.0F, 12, ItemInit.REFINED_STEEL_INGOT},
                {SerenalToolMaterials.STAHLRIM, 3, 1750, 7.5F, 3.5F, 20, ItemInit.STAHLRIM_INGOT},
                {SerenalToolMaterials.DRAGON_BONE, 4, 2500, 9.5F, 6.0F, 20, ItemInit.DRAGON_BONE}};
        for (Object[] row : materials) {
            SerenalToolMaterials material = (SerenalToolMaterials) row[0];
            assertEquals(row[1], material.method_8024());
            assertEquals(row[2], material.method_8025());
            // Row values and getter results are compared as boxed objects, so float getters need
            // Float values such as 6.5F; a double 6.5 would not be equal.
            assertEquals(row[3], material.method_8027());
            assertEquals(row[4], material.method_8028());
            assertEquals(row[5], material.method_8026());
            assertTrue(material.method_8023().test(new class_1799((class_1792) row[6])));
            // Iron ingots repair none of the four materials.
            assertFalse(material.method_8023().test(new class_1799(class_1802.IRON_INGOT)));
        }
    }

    @Test
    void bowsAndTheCrossbowTakeDurabilityPullTimeAndDamageFromTheirConfig() {
        // Each row gives the bow, its durability and the first two values of its RangedConfig,
        // which the test name calls pull time and damage; the third value is 0 for every bow here.
        Object[][] bows = {
                {SerenalItemInit.WOOD_BOW, 384, 16, 6}, {SerenalItemInit.NORDIC_BOW, 465, 30, 8},
                {SerenalItemInit.STEEL_LONG_WAR_BOW, 1000, 30, 10}, {SerenalItemInit.STAHLRIM_BOW, 1750, 30, 12}};
        for (Object[] row : bows) {
            CustomBow bow = (CustomBow) row[0];
            assertEquals(row[1], bow.method_7841());
            // The whole config is compared with one built from the row, so each of its three
            // values must match.
            assertEquals(new RangedConfig((int) row[2], (int) row[3], 0), bow.config());
            // Unlike the melee weapons, bows are repaired by oak planks and not by iron ingots.
            assertTrue(repairs(bow, class_1802.OAK_PLANKS));
            assertFalse(repairs(bow, class_1802.IRON_INGOT));
        }
        CustomCrossbow crossbow = (CustomCrossbow) SerenalItemInit.STAHLRIM_CROSSBOW;
        assertEquals(1750, crossbow.method_7841());
        // The crossbow's config is 36 and 15, with the same 0 third value as the bows.
        assertEquals(new RangedConfig(36, 15, 0), crossbow.config());
        assertTrue(repairs(crossbow, class_1802.OAK_PLANKS));
    }

    @Test
    void shieldsGiveArmourWhileHeldInEitherHand() {
        CustomShieldItem round = (CustomShieldItem) SerenalItemInit.ROUND_SHIELD_BIRD;
        CustomShieldItem scutum = (CustomShieldItem) SerenalItemInit.ASKIR_SCUTUM;
        assertEquals(336, round.method_7841());
        assertEquals(600, scutum.method_7841());
        assertSame(class_3417.field_14862, scutum.getEquipSound());
        assertTrue(repairs(scutum, class_1802.OAK_PLANKS));
        assertFalse(repairs(round, class_1802.IRON_INGOT));
        // Covers every value of class_1304, not just the two hands, so each slot must give the
        // same modifiers.
        for (class_1304 hand : class_1304.values()) {
            // These exact comparisons need no tolerance because 2.0, 0.5, 1.0 and 3.0 are exact in
            // binary.
            assertEquals(2.0, modifier(round, hand, class_5134.field_23724));
            assertEquals(0.5, modifier(round, hand, class_5134.field_23725));
            // A sum of 0.0 also holds when the shield gives no modifier at all for field_23718.
            assertEquals(0.0, modifier(round, hand, class_5134.field_23718));
            assertEquals(3.0, modifier(scutum, hand, class_5134.field_23724));
            assertEquals(1.0, modifier(scutum, hand, class_5134.field_23725));
            assertEquals(0.0, modifier(scutum, hand, class_5134.field_23718));
        }
    }
}
