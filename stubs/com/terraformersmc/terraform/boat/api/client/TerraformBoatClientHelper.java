// Stand-in for Terraform's model layer registration (a renderer's part).
package com.terraformersmc.terraform.boat.api.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class TerraformBoatClientHelper {
    public static final Map<class_2960, Boolean> MODEL_LAYERS = new LinkedHashMap<>();

    public static void registerModelLayers(class_2960 boatId, boolean raft) {
        // Only records the call, unlike Terraform, which registers the layers.
        MODEL_LAYERS.put(boatId, raft);
    }
}
