// Stand-in for Minecraft's vanilla items.
package net.minecraft;

/**
 * Only two of Minecraft's items.
 */
public class class_1802 {
    public static final class_1792 field_22031 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "crimson_planks"), new class_1792());
    public static final class_1792 field_22032 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "warped_planks"), new class_1792());
}
