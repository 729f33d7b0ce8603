/*
 * Holds the four boat items, which Terraform's helper creates and registers when this class
 * initializes, and adds them to a creative inventory tab. Static initialization reads the ids and
 * keys from NetherBoatEntity and runs on first access to any field here, as when
 * NetherBoatEntity.register() builds the boat types. register() only hooks the tab event and
 * registers no items itself.
 */
package com.dalrerio.nethervariant.item;

import com.dalrerio.nethervariant.entity.NetherBoatEntity;
import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Items {
    public static final class_1792 CRIMSON_BOAT = TerraformBoatItemHelper.registerBoatItem(NetherBoatEntity.CRIMSON_BOAT_ID, NetherBoatEntity.CRIMSON_BOAT_KEY, false);
    /**
     * The chest item reuses the crimson key with the true flag, so it maps to the same boat type
     * as the plain crimson boat.
     */
    public static final class_1792 CRIMSON_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(NetherBoatEntity.CRIMSON_CHEST_BOAT_ID, NetherBoatEntity.CRIMSON_BOAT_KEY, true);

    public static final class_1792 WARPED_BOAT = TerraformBoatItemHelper.registerBoatItem(NetherBoatEntity.WARPED_BOAT_ID, NetherBoatEntity.WARPED_BOAT_KEY, false);
    public static final class_1792 WARPED_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(NetherBoatEntity.WARPED_CHEST_BOAT_ID, NetherBoatEntity.WARPED_BOAT_KEY, true);

    /**
     * Registers an item under the "nether-variant" namespace with the given name and returns the
     * registry call's result.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("nether-variant", name), item);
    }

    public static void register() {
        // Ajoute les bateaux à un onglet de l'inventaire créatif
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            // The items are added in this order: each wood's plain boat is followed by its chest
            // boat.
            content.method_45421(CRIMSON_BOAT);
            content.method_45421(CRIMSON_CHEST_BOAT);
            content.method_45421(WARPED_BOAT);
            content.method_45421(WARPED_CHEST_BOAT);
        });
    }

}
