/*
 * Helper for registering items under the "aihaybales" namespace. registerItem builds a registry
 * key and a fresh class_1792.class_1793 carrying it, lets the caller's constructor create the item
 * from those settings, and registers the result with class_2378.method_10230. registerModItems
 * only logs.
 */
package net.garvovo.aihaybales.item;

import java.util.function.Function;

import net.garvovo.aihaybales.AllInclusiveHayBalesMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static <T extends class_1792> T registerItem(String name, Function<class_1792.class_1793, T> itemConstructor) {
        // The key and the id passed to method_10230 are built from the same two strings, so the
        // settings and the registration refer to the same name.
        final class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("aihaybales", name));
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("aihaybales", name), itemConstructor.apply(new class_1792.class_1793().method_63686(registryKey)));
    }

    public static void registerModItems() {
        AllInclusiveHayBalesMod.LOGGER.info("Registering items for aihaybales");
    }
}
