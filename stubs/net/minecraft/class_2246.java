// Stand-in for Minecraft's Blocks: the vanilla hay bale with its item, and the cauldrons.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10359 = register("hay_block", new class_2465(new class_4970.class_2251()));
    public static final class_2248 field_10593 = register("cauldron", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_27097 = register("water_cauldron", new class_2248(new class_4970.class_2251()));

    static {
        // The hay item is registered here, while the game registers it in its Items class.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "hay_block"), new class_1747(field_10359, new class_1792.class_1793()));
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
    }
}
