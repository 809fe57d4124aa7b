/*
 * Declares the mod's item tag and block tag for colored hay bales, both under the "aihaybales"
 * namespace; the cauldron washing code checks the item tag.
 */
package net.garvovo.aihaybales.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Items {
        public static final class_6862<class_1792> COLORED_HAY_BALES = createItemTag("colored_hay_bales");

        private static class_6862<class_1792> createItemTag (String name){
            // The item tag and the block tag share the path "colored_hay_bales" but live in
            // different registries, so they are separate tags with their own data.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("aihaybales", name));
        }

    }

    public static class Blocks {
        public static final class_6862<class_2248> COLORED_HAY_BALES = createBlockTag("colored_hay_bales");

        private static class_6862<class_2248> createBlockTag (String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("aihaybales", name));
        }
    }
}
