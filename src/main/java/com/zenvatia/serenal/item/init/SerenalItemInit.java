/*
 * Creates and registers the mod's shields, bows, a crossbow, melee weapons and one plain
 * coin-stamp item. Each is a static final field whose initializer passes the new object through
 * registerItem into the class_7923.field_41178 registry under the SerenalMod.MOD_ID namespace. All
 * of this runs during class initialization, in declaration order, so whatever first touches the
 * class (normally the call to registerModItems) is what actually registers everything. Shared
 * private constants set durability, pull time, damage and attack speed per weapon kind, and helper
 * methods supply the plank repair supplier and the shield attribute lists. registerModItems then
 * logs and hooks a listener that places the coin stamp into the aquila misc tab.
 */
package com.zenvatia.serenal.item.init;

import com.zenvatia.aquila.item.ItemInit;
import com.zenvatia.aquila_core.util.item_registration.TheGreatUtilityItems;
import com.zenvatia.serenal.SerenalMod;
import com.zenvatia.serenal.item.custom.weapons.SerenalOneHandAxe;
import com.zenvatia.serenal.item.custom.weapons.SerenalOneHandHammer;
import com.zenvatia.serenal.item.custom.weapons.SerenalSpearItem;
import com.zenvatia.serenal.item.custom.weapons.SerenalSwordItem;
import com.zenvatia.serenal.item.custom.weapons.SerenalTwoHandAxe;
import com.zenvatia.serenal.item.custom.weapons.SerenalTwoHandHammer;
import com.zenvatia.serenal.item.custom.weapons.SerenalTwoHandSword;
import com.zenvatia.serenal.util.misc.SerenalToolMaterials;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabric_extras.ranged_weapon.api.CustomBow;
import net.fabric_extras.ranged_weapon.api.CustomCrossbow;
import net.fabric_extras.ranged_weapon.api.RangedConfig;
import net.fabric_extras.shield_api.item.CustomShieldItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3545;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class SerenalItemInit {

    // shield variables

    private static final int woodenShieldDurability = 336;
    /**
     * Only ASKIR_SCUTUM uses 600; the seven round shields use woodenShieldDurability (336). These
     * two values match the Basic and Reinforced rows of the table further down.
     */
    private static final int scutumShieldDurability = 600;
// shields
    // round wooden shields
    public static final class_1792 ROUND_SHIELD_BIRD = registerItem("round_shield_bird",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    /**
     * Every round shield is built from identical arguments: the same sound field, plank repair, a
     * fresh list from getWoodenShieldAttributes and 336 durability. Only the registry name
     * differs, so a stat change meant for all round shields must be made in each of the seven
     * entries.
     */
    public static final class_1792 ROUND_SHIELD_CARVED = registerItem("round_shield_carved",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    public static final class_1792 ROUND_SHIELD_ORNATE = registerItem("round_shield_ornate",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    public static final class_1792 ROUND_SHIELD_RUNE = registerItem("round_shield_rune",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    public static final class_1792 ROUND_SHIELD_TRISKELE = registerItem("round_shield_triskele",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    public static final class_1792 ROUND_SHIELD_TWISTED = registerItem("round_shield_twisted",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    public static final class_1792 ROUND_SHIELD_GREEN_WHITE_WHIRL = registerItem("round_shield_green_white_whirl",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getWoodenShieldAttributes(), new FabricItemSettings().maxDamage(woodenShieldDurability)));

    // unique named shields

    public static final class_1792 ASKIR_SCUTUM = registerItem("askir_scutum",
            new CustomShieldItem(class_3417.field_14862,getWoodenShieldRepair(),getScutumAttributes(), new FabricItemSettings().maxDamage(scutumShieldDurability)));

    /**
     * Builds the minecraft:planks tag key in the key space of class_7923.field_41178 once per
     * call. It returns a supplier that calls class_1856.method_8106 on that key only when the
     * supplier is invoked, not while these static fields are being initialized. ASKIR_SCUTUM also
     * uses this plank repair, although its armor values and durability are the Reinforced ones.
     */
    private static Supplier<class_1856> getWoodenShieldRepair() {
        class_6862<class_1792> planksTag = class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("minecraft", "planks"));
        return () -> class_1856.method_8106(planksTag);
    }

    //Item.SETTINGS	shieldArmorBonus	shieldToughnessBonus	durability
    //Basic	2	0.5	336
    //Reinforced	3	1.0	600

    private static List<class_3545<class_1320, class_1322>> getWoodenShieldAttributes() {
        // A new list is built on every call, so no two shields share one list object. The amounts
        // 2 and 0.5 used here are the Basic row of the table above.
        List<class_3545<class_1320, class_1322>> attributes = new ArrayList<>();
        // Both entries use operation class_1322.class_1323.field_6328: the first targets
        // class_5134.field_23724 and the second class_5134.field_23725. getScutumAttributes uses
        // the same targets, names and operation, so the two lists differ only in their amounts.
        attributes.add(new class_3545<>(class_5134.field_23724,
                new class_1322(
                        "Shield Armor Bonus",
                        2D,
                        class_1322.class_1323.field_6328
                )));
        attributes.add(new class_3545<>(class_5134.field_23725,
                new class_1322(
                        "Shield Toughness Bonus",
                        0.5D,
                        class_1322.class_1323.field_6328
                )));
        return attributes;
    }

    /**
     * Same shape as getWoodenShieldAttributes but with amounts 3 and 1, the Reinforced row. It is
     * used only by ASKIR_SCUTUM, together with the 600 durability.
     */
    private static List<class_3545<class_1320, class_1322>> getScutumAttributes() {
        List<class_3545<class_1320, class_1322>> attributes = new ArrayList<>();
        attributes.add(new class_3545<>(class_5134.field_23724,
                new class_1322(
                        "Shield Armor Bonus",
                        3D,
                        class_1322.class_1323.field_6328
                )));
        attributes.add(new class_3545<>(class_5134.field_23725,
                new class_1322(
                        "Shield Toughness Bonus",
                        1D,
                        class_1322.class_1323.field_6328
                )));
        return attributes;
    }

    //Bows
    //shortbow	384	6	X	16
    //longbow / nordic bow	465	8	X	30
    //STEEL long warbow:	1000	10	X	30

    //util variables
    private static final int durabilityBowTier0 = 384;
    private static final int durabilityBowTier1 = 465;
    private static final int durabilityBowTier2 = 1000;
    /**
     * Unlike the literal constants around it, this value comes from a method call, so it is
     * assigned at run time during class initialization. It is declared above STAHLRIM_BOW and
     * STAHLRIM_CROSSBOW so both read the real value; moving either of those fields above it would
     * make them read the int default 0.
     */
    private static final int durabilityBowTier3 = SerenalToolMaterials.STAHLRIM.method_8025();
    private static final int pullTime_shortBow = 16;
    /**
     * The wood bow uses 16, the shortbow row. The nordic, steel war and stahlrim bows all share
     * 30, so changing it retunes all three.
     */
    private static final int pullTime_longBow = 30;

    /**
     * Used only by STAHLRIM_CROSSBOW.
     */
    private static final int pullTime_HeavyCrossbow = 36;

    /**
     * Each ranged item has its own factory method so the library object can be given its
     * RangedConfig before it reaches registerItem; the field then holds the object that
     * registerItem returns.
     */
    public static final class_1792 WOOD_BOW = createWoodenBow();
    private static class_1792 createWoodenBow() {
        CustomBow woodBow = new CustomBow((new FabricItemSettings().maxDamage(durabilityBowTier0))
                ,getWoodenBowRepair());
        // Traced against the shortbow row: durability 384 comes from durabilityBowTier0, pull time
        // 16, and 6 fills the table's second column. The third value, 0, is the same for all five
        // ranged items.
        RangedConfig cfg = new RangedConfig(pullTime_shortBow,6,0);
        woodBow.configure(cfg);
        return registerItem("wood_bow", woodBow);
    }

    public static final class_1792 NORDIC_BOW = createNordicBow();
    private static class_1792 createNordicBow() {
        CustomBow nordicBow = new CustomBow((new FabricItemSettings().maxDamage(durabilityBowTier1))
                ,getWoodenBowRepair());
        // Longbow row: durability 465, pull time 30, second value 8.
        RangedConfig cfg = new RangedConfig(pullTime_longBow,8,0);
        nordicBow.configure(cfg);
        return registerItem("nordic_bow", nordicBow);
    }

    public static final class_1792 STEEL_LONG_WAR_BOW = createSteelLongWarBow();
    private static class_1792 createSteelLongWarBow() {
        CustomBow steelLongWarBow = new CustomBow((new FabricItemSettings().maxDamage(durabilityBowTier2))
                ,getWoodenBowRepair());
        // Steel war bow row: durability 1000, pull time 30, second value 10.
        RangedConfig cfg = new RangedConfig(pullTime_longBow,10,0);
        steelLongWarBow.configure(cfg);
        return registerItem("steel_long_war_bow", steelLongWarBow);
    }

    public static final class_1792 STAHLRIM_BOW = createStahlrimBow();
    private static class_1792 createStahlrimBow() {
        CustomBow stahlrimBow = new CustomBow((new FabricItemSettings().maxDamage(durabilityBowTier3))
                ,getWoodenBowRepair());
        // The table has no row for this bow. It keeps pull time 30, raises the second value to 12,
        // and takes its durability from the STAHLRIM material, the same source the crossbow uses.
        RangedConfig cfg = new RangedConfig(pullTime_longBow,12,0);
        stahlrimBow.configure(cfg);
        return registerItem("stahlrim_bow", stahlrimBow);
    }
    public static final class_1792 STAHLRIM_CROSSBOW = createStahlrimCrossBow();

    private static class_1792 createStahlrimCrossBow() {
        CustomCrossbow stahlrimCrossbow = new CustomCrossbow((new FabricItemSettings().maxDamage(durabilityBowTier3))
                ,getWoodenBowRepair());
        // Built with CustomCrossbow rather than CustomBow. It has the longest pull time, 36, and
        // the highest second value, 15, of the five ranged items.
        RangedConfig cfg = new RangedConfig(pullTime_HeavyCrossbow,15,0);
        stahlrimCrossbow.configure(cfg);
        return registerItem("stahlrim_crossbow", stahlrimCrossbow);
    }

    /**
     * Identical to getWoodenShieldRepair. Every bow and the crossbow, including the steel and
     * stahlrim ones, takes the planks tag as its repair value.
     */
    private static Supplier<class_1856> getWoodenBowRepair() {
        class_6862<class_1792> planksTag = class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("minecraft", "planks"));
        return () -> class_1856.method_8106(planksTag);
    }

    /**
     * Speeds are offsets, and each trailing figure is 4 plus the offset: 4 + (-2.4) = 1.6 and 4 +
     * (-3.35) = 0.65. A more negative offset therefore gives a smaller trailing figure.
     */
    private static final float attackSpeedNormalSword = -2.4f; // 1.6
    private static final float attackSpeedShortSword = -2.2f; // 1.8
    private static final float attackSpeedOneHandAxe = -3.0f; // 1.0
    private static final float attackSpeedTwoHandAxe = -3.3f; // 0.7

    private static final float attackSpeedTwoHandSword = -3.0f; // 1.0
    private static final float attackSpeedOneHandSpear = -2.8f; // 1.2

    private static final float attackSpeedHalberd = -3.0f; // 1.0
    private static final float attackSpeedTwoHandHammer = -3.35f; // 0.65

    /**
     * Each damage constant is passed, together with a material, to a weapon constructor. Several
     * steel and refined steel weapons reuse the Iron constants: for example, STEEL_SWORD uses
     * attackDamageIronSword and STEEL_CLAYMORE uses attackDamageIronTwoHandSword. Editing one of
     * these constants therefore changes those weapons as well.
     */
    private static final float attackDamageIronSword = 3.0f; // 3 damage
    private static final float attackDamageIronShortSword = 2.0f; // 2 damage
    private static final float attackDamageIronTwoHandSword = 7.0f; // 7 damage

    private static final float attackDamageStahlrimSword = 5.0f; // 5 damage
    private static final float attackDamageStahlrimTwoHandSword = 9.0f; // 9 damage

    private static final float attackDamageDragonBoneTwoHandSword = 10.0f; // 10 damage

    private static final float attackDamageIronOneHandAxe = 6.0f; // 6 damage
    private static final float attackDamageIronTwoHandAxe = 11.0f; // 11 damage
    private static final float attackDamageSteelTwoHandAxe = 10.0f; // 10 damage

    private static final float attackDamageStahlrimOneHandAxe = 9.0f;
    private static final float attackDamageStahlrimTwoHandAxe = 14.0f;

    private static final float attackDamageDragonBoneTwoHandAxe = 13.0f;

    private static final float attackDamageIronSpear =  2.5f;
    private static final float attackDamageSteelHalberd = 6.0f;
    private static final float attackDamageStahlrimSpear =  4.0f;

    private static final float attackDamageIronTwoHandHammer =  12.0f;
    private static final float attackDamageSteelTwoHandHammer =  11.0f;
    private static final float attackDamageStahlrimTwoHandHammer =  16.0f;

    /**
     * IRON_SWORD and IRON_LONGSWORD get identical material, damage 3 and speed -2.4, so they
     * differ only by registry name.
     */
    public static final class_1792 IRON_SWORD = registerItem("iron_sword",
            new SerenalSwordItem(class_1834.field_8923,attackDamageIronSword,attackSpeedNormalSword,new FabricItemSettings()));
    public static final class_1792 IRON_LONGSWORD = registerItem("iron_longsword",
            new SerenalSwordItem(class_1834.field_8923,attackDamageIronSword,attackSpeedNormalSword,new FabricItemSettings()));
    /**
     * The shortsword trades damage for speed: 2 damage at offset -2.2 (1.8), against the sword's 3
     * at -2.4 (1.6).
     */
    public static final class_1792 IRON_SHORTSWORD = registerItem("iron_shortsword",
            new SerenalSwordItem(class_1834.field_8923,attackDamageIronShortSword,attackSpeedShortSword,new FabricItemSettings()));

    public static final class_1792 IRON_AXE = registerItem("iron_axe",
            new SerenalOneHandAxe(class_1834.field_8923,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    /**
     * Both viking axes copy IRON_AXE exactly: damage 6, speed -3.0 and the same material.
     */
    public static final class_1792 VIKING_BEARD_AXE = registerItem("viking_beard_axe",
            new SerenalOneHandAxe(class_1834.field_8923,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));
    public static final class_1792 VIKING_BROAD_AXE = registerItem("viking_broad_axe",
            new SerenalOneHandAxe(class_1834.field_8923,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    /**
     * The two-hand axes use damage 11 and offset -3.3, which gives a trailing figure of 0.7.
     */
    public static final class_1792 VIKING_GREAT_AXE = registerItem("viking_great_axe",
            new SerenalTwoHandAxe(class_1834.field_8923,attackDamageIronTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));

    public static final class_1792 IRON_GREAT_AXE = registerItem("iron_great_axe",
            new SerenalTwoHandAxe(class_1834.field_8923,attackDamageIronTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));
    public static final class_1792 IRON_GREAT_SWORD = registerItem("iron_great_sword",
            new SerenalTwoHandSword(class_1834.field_8923,attackDamageIronTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));

    /**
     * The iron spear has the lowest damage here, 2.5, paired with offset -2.8 (1.2).
     */
    public static final class_1792 IRON_SPEAR = registerItem("iron_spear",
            new SerenalSpearItem(class_1834.field_8923,attackDamageIronSpear,attackSpeedOneHandSpear,new FabricItemSettings()));
    public static final class_1792 IRON_GREAT_HAMMER = registerItem("iron_great_hammer",
            new SerenalTwoHandHammer(class_1834.field_8923,attackDamageIronTwoHandHammer,attackSpeedTwoHandHammer,new FabricItemSettings()));

    // STEEL ITEMS

    public static final class_1792 STEEL_LONGSWORD = registerItem("steel_longsword",
            new SerenalSwordItem(SerenalToolMaterials.STEEL,attackDamageIronSword,attackSpeedNormalSword,new FabricItemSettings()));

    /**
     * The steel swords and axes differ from the iron ones only in the STEEL material argument,
     * since they reuse the Iron damage and speed constants.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new SerenalSwordItem(SerenalToolMaterials.STEEL,attackDamageIronSword,attackSpeedNormalSword,new FabricItemSettings()));

    public static final class_1792 NORDIC_AXE = registerItem("nordic_axe",
            new SerenalOneHandAxe(SerenalToolMaterials.STEEL,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    public static final class_1792 BROAD_AXE = registerItem("broad_axe",
            new SerenalOneHandAxe(SerenalToolMaterials.STEEL,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    /**
     * Built with the one-hand hammer class but with the one-hand axe constants (damage 6, speed
     * -3.0), so retuning those constants also retunes RAVENBREAK.
     */
    public static final class_1792 RAVENBREAK = registerItem("ravenbreak",
            new SerenalOneHandHammer(SerenalToolMaterials.STEEL,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    public static final class_1792 NORDIC_GREAT_SWORD = registerItem("nordic_great_sword",
            new SerenalTwoHandSword(SerenalToolMaterials.STEEL,attackDamageIronTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));

    public static final class_1792 STEEL_CLAYMORE = registerItem("steel_claymore",
            new SerenalTwoHandSword(SerenalToolMaterials.STEEL,attackDamageIronTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));

    public static final class_1792 STEEL_GREAT_SWORD = registerItem("steel_great_sword",
            new SerenalTwoHandSword(SerenalToolMaterials.STEEL,attackDamageIronTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));

    public static final class_1792 STEEL_SPEAR = registerItem("steel_spear",
            new SerenalSpearItem(SerenalToolMaterials.STEEL,attackDamageIronSpear,attackSpeedOneHandSpear,new FabricItemSettings()));

    /**
     * Built with the spear class but with its own halberd constants, damage 6 and offset -3.0
     * (1.0), instead of the spear's 2.5 and -2.8.
     */
    public static final class_1792 STEEL_HALBERD = registerItem("steel_halberd",
            new SerenalSpearItem(SerenalToolMaterials.STEEL,attackDamageSteelHalberd,attackSpeedHalberd,new FabricItemSettings()));

    public static final class_1792 STEEL_GREAT_AXE = registerItem("steel_great_axe",
            new SerenalTwoHandAxe(SerenalToolMaterials.STEEL,attackDamageSteelTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));
    public static final class_1792 STEEL_GREAT_HAMMER = registerItem("steel_great_hammer",
            new SerenalTwoHandHammer(SerenalToolMaterials.STEEL,attackDamageSteelTwoHandHammer,attackSpeedTwoHandHammer,new FabricItemSettings()));

    /**
     * The REFINED_STEEL weapons share the iron or steel damage and speed constants with their
     * STEEL counterparts, so material is the only stat argument that differs.
     */
    public static final class_1792 BLACKGUARD_CLAYMORE = registerItem("blackguard_claymore",
            new SerenalTwoHandSword(SerenalToolMaterials.REFINED_STEEL,attackDamageIronTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));
    public static final class_1792 BLACK_CLEAVER = registerItem("black_cleaver",
            new SerenalTwoHandAxe(SerenalToolMaterials.REFINED_STEEL,attackDamageSteelTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));

    public static final class_1792 DWARVEN_AXE = registerItem("dwarven_axe",
            new SerenalOneHandAxe(SerenalToolMaterials.REFINED_STEEL,attackDamageIronOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    public static final class_1792 DWARVEN_GREAT_AXE = registerItem("dwarven_great_axe",
            new SerenalTwoHandAxe(SerenalToolMaterials.REFINED_STEEL,attackDamageSteelTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));

    // STAHLRIM ITEMS

    public static final class_1792 STAHLRIM_LONGSWORD = registerItem("stahlrim_longsword",
            new SerenalSwordItem(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimSword,attackSpeedNormalSword,new FabricItemSettings()));

    /**
     * The stahlrim longsword and sword are identical apart from their names: damage 5, speed -2.4.
     */
    public static final class_1792 STAHLRIM_SWORD = registerItem("stahlrim_sword",
            new SerenalSwordItem(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimSword,attackSpeedNormalSword,new FabricItemSettings()));

    public static final class_1792 STAHLRIM_AXE = registerItem("stahlrim_axe",
            new SerenalOneHandAxe(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimOneHandAxe,attackSpeedOneHandAxe,new FabricItemSettings()));

    public static final class_1792 STAHLRIM_CLAYMORE = registerItem("stahlrim_claymore",
            new SerenalTwoHandSword(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));

    public static final class_1792 STAHLRIM_GREAT_SWORD = registerItem("stahlrim_great_sword",
            new SerenalTwoHandSword(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));

    public static final class_1792 STAHLRIM_SPEAR = registerItem("stahlrim_spear",
            new SerenalSpearItem(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimSpear,attackSpeedOneHandSpear,new FabricItemSettings()));

    public static final class_1792 STAHLRIM_GREAT_AXE = registerItem("stahlrim_great_axe",
            new SerenalTwoHandAxe(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));
    public static final class_1792 STAHLRIM_WAR_HAMMER = registerItem("stahlrim_war_hammer",
            new SerenalTwoHandHammer(SerenalToolMaterials.STAHLRIM,attackDamageStahlrimTwoHandHammer,attackSpeedTwoHandHammer,new FabricItemSettings()));

    /**
     * Both dragon bone weapons have their own damage constants, 10 for the sword and 13 for the
     * axe, with the ordinary two-hand speeds.
     */
    public static final class_1792 DRAGON_BONE_GREAT_SWORD = registerItem("dragon_bone_great_sword",
            new SerenalTwoHandSword(SerenalToolMaterials.DRAGON_BONE,attackDamageDragonBoneTwoHandSword,attackSpeedTwoHandSword,new FabricItemSettings()));
    public static final class_1792 DRAGON_BONE_GREAT_AXE = registerItem("dragon_bone_great_axe",
            new SerenalTwoHandAxe(SerenalToolMaterials.DRAGON_BONE,attackDamageDragonBoneTwoHandAxe,attackSpeedTwoHandAxe,new FabricItemSettings()));

    //DRAGON COIN IMPLEMENTATION
    public static final class_1792 DRAGON_COIN_STAMP = registerItem("dragon_coin_stamp", new class_1792(TheGreatUtilityItems.ITEM_BASIC_RARITY_EPIC));

    /**
     * A key only, with id aquila:aquila_misc, in the class_7923.field_44687 registry. It is
     * initialized after every item, which does not matter because only registerModItems reads it.
     */
    static class_5321<class_1761> aquilaMiscTab = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("aquila","aquila_misc"));

    /**
     * Runs whenever the Fabric event for the aquila misc tab fires, and inserts DRAGON_COIN_STAMP
     * directly after ItemInit.GOLD_COIN_ASKIR. Only this listener places an entry into a tab.
     */
    private static void addItemsToAquilaMisc(FabricItemGroupEntries entries) {
        entries.addAfter(ItemInit.GOLD_COIN_ASKIR, DRAGON_COIN_STAMP);
    }

    private static void addItemsToAquilaFood(FabricItemGroupEntries entries) {
    }


    /**
     * The identifier combines the mod namespace with the given path, e.g. SerenalMod.MOD_ID plus
     * "iron_sword". Each field stores the value returned by class_2378.method_10230, so callers
     * read that result rather than the argument.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178,new class_2960(SerenalMod.MOD_ID,name),item);
    }

    /**
     * Calling this static method first initializes the class, which runs every field initializer
     * above and so registers all items before the log line executes. The method itself then adds
     * only the log message and the tab listener.
     */
    public static void registerModItems(){
        SerenalMod.LOGGER.info("Register Items for" + SerenalMod.MOD_ID);
        // add items to the aquila misc tab
        ItemGroupEvents.modifyEntriesEvent(aquilaMiscTab).register(SerenalItemInit::addItemsToAquilaMisc);
    }
}
