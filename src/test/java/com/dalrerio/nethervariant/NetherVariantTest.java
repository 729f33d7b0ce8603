/*
 * Checks what the mod sets up once started: both boat types with their items and planks, the four
 * boats in the Tools and Utilities tab, the client model layers, and the namespace registerItem
 * applies. The registries, tab events and model layer map are static, so every test reads the
 * state left by the one start call.
 */
package com.dalrerio.nethervariant;

import static com.dalrerio.nethervariant.entity.NetherBoatEntity.*;
import static com.dalrerio.nethervariant.item.Items.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetherVariantTest {
    @BeforeClass
    public static void start() {
        Main.start();
    }

    @Test
    public void eachBoatTypeHoldsItsWoodsItemsAndPlanks() {
        // Each expected string is the record's toString, with each item printed as its id in the
        // item registry.
        assertEquals("TerraformBoatType[item=nether-variant:crimson_boat, chestItem=nether-variant:crimson_chest_boat, planks=minecraft:crimson_planks]",
                TerraformBoatTypeRegistry.INSTANCE.get(CRIMSON_BOAT_KEY).toString());
        assertEquals("TerraformBoatType[item=nether-variant:warped_boat, chestItem=nether-variant:warped_chest_boat, planks=minecraft:warped_planks]",
                TerraformBoatTypeRegistry.INSTANCE.get(WARPED_BOAT_KEY).toString());
    }

    @Test
    public void toolsTabShowsTheFourBoatsOnceInOrder() {
        assertEquals(List.of(CRIMSON_BOAT, CRIMSON_CHEST_BOAT, WARPED_BOAT, WARPED_CHEST_BOAT), Main.openTab(class_7706.field_41060).items);
    }

    @Test
    public void modelLayersAreThePlainBoatIdsWithoutRaft() {
        // Map.equals ignores order, so this checks exactly these two ids mapped to raft false and
        // no other entries.
        assertEquals(Map.of(CRIMSON_BOAT_ID, false, WARPED_BOAT_ID, false), TerraformBoatClientHelper.MODEL_LAYERS);
    }

    @Test
    public void registerItemUsesTheModNamespace() {
        class_1792 item = registerItem("test_item", new class_1792());
        // toString finds the id by identity lookup in the item registry, so this passes only if
        // registerItem registered this very instance.
        assertEquals("nether-variant:test_item", item.toString());
    }
}
