// Stand-in for the game and Fabric Loader: starts the mod and prints what it registered.
package net.minecraft;

import com.dalrerio.nethervariant.NetherVariant;
import com.dalrerio.nethervariant.NetherVariantClient;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) {
        start();
        System.out.println("Tools and Utilities tab: " + openTab(class_7706.field_41060).items);
        System.out.println("Boat types: " + TerraformBoatTypeRegistry.INSTANCE.entries);
        System.out.println("Model layers (id=raft): " + TerraformBoatClientHelper.MODEL_LAYERS);
    }

    public static void start() {
        new NetherVariant().onInitialize();
        new NetherVariantClient().onInitializeClient();
    }

    public static FabricItemGroupEntries openTab(class_5321<?> tab) {
        // Starts empty, so only listener-added items show; the game's Tools and Utilities tab also
        // holds vanilla items.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }
}
