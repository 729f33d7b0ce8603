/*
 * Defines ids and registry keys for crimson and warped boats. register() builds one boat type per
 * wood from that wood's plain item, chest item and a planks item, then stores each type under its
 * key in the Terraform boat type registry. The chest ids only name items: each wood's key comes
 * from its plain boat id, so both items of a wood share one type.
 */
package com.dalrerio.nethervariant.entity;

import com.dalrerio.nethervariant.item.Items;
import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class NetherBoatEntity {
    public static final class_2960 CRIMSON_BOAT_ID = class_2960.method_60655("nether-variant", "crimson_boat");
    public static final class_2960 CRIMSON_CHEST_BOAT_ID = class_2960.method_60655("nether-variant", "crimson_chest_boat");
    /**
     * The key is made from the plain boat id, the same id the client passes when it registers
     * model layers.
     */
    public static final class_5321<TerraformBoatType> CRIMSON_BOAT_KEY = TerraformBoatTypeRegistry.createKey(CRIMSON_BOAT_ID);

    public static final class_2960 WARPED_BOAT_ID = class_2960.method_60655("nether-variant", "warped_boat");
    public static final class_2960 WARPED_CHEST_BOAT_ID = class_2960.method_60655("nether-variant", "warped_chest_boat");
    public static final class_5321<TerraformBoatType> WARPED_BOAT_KEY = TerraformBoatTypeRegistry.createKey(WARPED_BOAT_ID);

    public static void register() {
        // Reading Items fields here starts Items class initialization, so all four items exist
        // before either boat type is built.
        TerraformBoatType crimsonBoatType = new TerraformBoatType.Builder()
                .item(Items.CRIMSON_BOAT)
                .chestItem(Items.CRIMSON_CHEST_BOAT)
                .planks(class_1802.field_22031.method_8389())
                .build();
        TerraformBoatType warpedBoatType = new TerraformBoatType.Builder()
                .item(Items.WARPED_BOAT)
                .chestItem(Items.WARPED_CHEST_BOAT)
                .planks(class_1802.field_22032.method_8389())
                .build();

        // Both types are stored only after both builders have finished, each under the key its
        // items were created with.
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, CRIMSON_BOAT_KEY, crimsonBoatType);
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, WARPED_BOAT_KEY, warpedBoatType);
    }
}
