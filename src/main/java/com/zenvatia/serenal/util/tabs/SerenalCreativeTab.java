/*
 * Registers three creative item groups into class_7923.field_44687 with class_2378.method_10230.
 * Each is keyed by an identifier in the mod's namespace and built through FabricItemGroup's
 * builder with a translation-key title, an icon supplier and an entries callback. Registration
 * happens while the static fields are initialized, in declaration order. The placeable-mobs group
 * copies whatever the two SerenalBlockList lists hold when its callback runs. The weapons and
 * armor groups add fixed items in the order written.
 */
package com.zenvatia.serenal.util.tabs;

import com.zenvatia.serenal.SerenalMod;
import com.zenvatia.serenal.block.placeablemobs.PlaceableMobsInit;
import com.zenvatia.serenal.item.init.SerenalItemInit;
import com.zenvatia.serenal.util.misc.SerenalBlockList;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SerenalCreativeTab {
    /**
     * The title comes from the translation key itemGroup.placeable_mobs, and the icon lambda
     * builds a new class_1799 from STATIC_FOX each time it is called.
     */
    public static final class_1761 PLACEABLE_MOBS = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960(SerenalMod.MOD_ID, "placeable_mobs"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.placeable_mobs"))
                    .method_47320(() -> new class_1799(PlaceableMobsInit.STATIC_FOX))
                    .method_47317((displayContext, entries) -> {                          
                       
                        // The lists are read when this callback runs, not when the group is
                        // registered, so only their contents at that moment appear. An empty list
                        // adds nothing, and all old entries come before the new animal entries.
                        entries.method_45423(SerenalBlockList.LIST_PLACEABLE_OLD);                             
                        entries.method_45423(SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW);
                    })  
                    .method_47324());
    
    /**
     * The order of the method_45421 calls below is the order in which the weapons are listed in
     * the tab, grouped by kind under the inline labels.
     */
    public static final class_1761 SERENAL_WEAPONS = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960(SerenalMod.MOD_ID, "serenal_weapons"),
            FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.serenal_weapons"))
            .method_47320(() -> new class_1799(SerenalItemInit.STAHLRIM_CLAYMORE))
            .method_47317((displayContext, entries) -> {
                //ITEM GROUP ITEMS
                //Bows 
                entries.method_45421(SerenalItemInit.WOOD_BOW);
                entries.method_45421(SerenalItemInit.NORDIC_BOW);
                // A new bow added here sits between the Nordic bow and the stahlrim bow. Placement
                // only affects display order.
                entries.method_45421(SerenalItemInit.STEEL_LONG_WAR_BOW);
                entries.method_45421(SerenalItemInit.STAHLRIM_BOW);               
                entries.method_45421(SerenalItemInit.STAHLRIM_CROSSBOW);   
                //Swords
                entries.method_45421(SerenalItemInit.IRON_SHORTSWORD);   
                entries.method_45421(SerenalItemInit.IRON_SWORD);   
                entries.method_45421(SerenalItemInit.IRON_LONGSWORD);   
                entries.method_45421(SerenalItemInit.IRON_GREAT_SWORD);   
                entries.method_45421(SerenalItemInit.STEEL_SWORD);   
                entries.method_45421(SerenalItemInit.STEEL_LONGSWORD);   
                entries.method_45421(SerenalItemInit.NORDIC_GREAT_SWORD);   
                entries.method_45421(SerenalItemInit.STEEL_CLAYMORE);   
                entries.method_45421(SerenalItemInit.STEEL_GREAT_SWORD);   
                entries.method_45421(SerenalItemInit.BLACKGUARD_CLAYMORE);   
                entries.method_45421(SerenalItemInit.STAHLRIM_SWORD);   
                entries.method_45421(SerenalItemInit.STAHLRIM_LONGSWORD);   
                entries.method_45421(SerenalItemInit.STAHLRIM_GREAT_SWORD);   
                entries.method_45421(SerenalItemInit.STAHLRIM_CLAYMORE);   
                // Dragon bone closes the sword run, so a new sword placed after it would appear
                // between this and the first axe.
                entries.method_45421(SerenalItemInit.DRAGON_BONE_GREAT_SWORD);  
                //Axes
                entries.method_45421(SerenalItemInit.IRON_AXE);  
                entries.method_45421(SerenalItemInit.VIKING_BEARD_AXE);  
                entries.method_45421(SerenalItemInit.VIKING_BROAD_AXE);  
                entries.method_45421(SerenalItemInit.VIKING_GREAT_AXE);  
                entries.method_45421(SerenalItemInit.IRON_GREAT_AXE);  
                entries.method_45421(SerenalItemInit.NORDIC_AXE);  
                entries.method_45421(SerenalItemInit.BROAD_AXE);  
                entries.method_45421(SerenalItemInit.STEEL_GREAT_AXE);  
                entries.method_45421(SerenalItemInit.DWARVEN_AXE);  
                entries.method_45421(SerenalItemInit.DWARVEN_GREAT_AXE);  
                entries.method_45421(SerenalItemInit.BLACK_CLEAVER);  
                entries.method_45421(SerenalItemInit.STAHLRIM_AXE);  
                entries.method_45421(SerenalItemInit.STAHLRIM_GREAT_AXE);  
                // Axes end with the dragon bone great axe, just before the spears start.
                entries.method_45421(SerenalItemInit.DRAGON_BONE_GREAT_AXE);  
                //Spears
                entries.method_45421(SerenalItemInit.IRON_SPEAR);  
                entries.method_45421(SerenalItemInit.STEEL_SPEAR);  
                entries.method_45421(SerenalItemInit.STEEL_HALBERD);  
                entries.method_45421(SerenalItemInit.STAHLRIM_SPEAR);  
                //Greatmauls
                entries.method_45421(SerenalItemInit.IRON_GREAT_HAMMER);  
                entries.method_45421(SerenalItemInit.RAVENBREAK);  
                entries.method_45421(SerenalItemInit.STEEL_GREAT_HAMMER);      
                // STAHLRIM_WAR_HAMMER is the last entry of the weapons tab.
                entries.method_45421(SerenalItemInit.STAHLRIM_WAR_HAMMER);           
            })  
            .method_47324());

    /**
     * Armor group whose icon is class_1802.field_8058, an item from class_1802 rather than from
     * SerenalItemInit. The entries are the scutum followed by seven round-shield variants.
     */
    public static final class_1761 SERENAL_ARMOR = class_2378.method_10230(
                class_7923.field_44687,
                new class_2960(SerenalMod.MOD_ID, "serenal_armor"),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.serenal_armor"))
                        .method_47320(() -> new class_1799(class_1802.field_8058))
                        .method_47317((displayContext, entries) -> {
                            //ITEM GROUP ITEMS
                            //Askir Scutum
                            entries.method_45421(SerenalItemInit.ASKIR_SCUTUM);
                            //Round Shields
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_BIRD);
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_CARVED);
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_ORNATE);
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_RUNE);
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_TRISKELE);
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_TWISTED);   
                            // This is the final armor entry, so a shield added below it appears
                            // last in the tab.
                            entries.method_45421(SerenalItemInit.ROUND_SHIELD_GREEN_WHITE_WHIRL);   
                        })
                        .method_47324());
    /**
     * Only logs a message, but calling a static method forces this class to initialize if it has
     * not yet. That runs all three registrations above, so it must be called before the groups are
     * needed.
     */
    public static void registerItemGroups() {
        SerenalMod.LOGGER.info("Registering Creative Tabs for" + SerenalMod.MOD_ID);
    }
}
