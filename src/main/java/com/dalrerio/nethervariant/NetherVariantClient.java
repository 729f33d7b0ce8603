/*
 * Client entry point that registers model layers for the crimson and warped boat types, keyed by
 * their plain boat ids.
 */
package com.dalrerio.nethervariant;

import com.dalrerio.nethervariant.entity.NetherBoatEntity;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.fabricmc.api.ClientModInitializer;

public class NetherVariantClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The false flag here matches the flag used when registering the plain boat items.
        TerraformBoatClientHelper.registerModelLayers(NetherBoatEntity.CRIMSON_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(NetherBoatEntity.WARPED_BOAT_ID, false);
    }
}
