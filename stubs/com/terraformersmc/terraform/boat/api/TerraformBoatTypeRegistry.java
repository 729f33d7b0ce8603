// Stand-in for Terraform's boat type registry.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class TerraformBoatTypeRegistry {
    public static final class_2378<TerraformBoatType> INSTANCE = new class_2378<>();

    public static class_5321<TerraformBoatType> createKey(class_2960 id) {
        return new class_5321<>(id);
    }
}
