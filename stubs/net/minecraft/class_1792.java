// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        // Minecraft omits the namespace.
        return String.valueOf(class_7923.field_41178.getId(this));
    }
}
