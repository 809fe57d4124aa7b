/*
 * Defines a set of placeable blocks in the "aihaybales" namespace, each paired with an item of the
 * same name, and registers them as a side effect of class initialization. Every constant calls
 * registerBlockWithItem. That method first runs registerBlock, which builds an identifier,
 * attaches a key to the settings, constructs the block through the given factory and enters it in
 * the field_41175 registry. It then asks ModItems to register a class_1747 wrapping that block.
 * The constants are initialized top to bottom, so registration order follows declaration order,
 * and registerModBlocks lets a caller force that initialization at a chosen moment.
 */
package net.garvovo.aihaybales.block;

import java.util.function.Function;

import net.garvovo.aihaybales.AllInclusiveHayBalesMod;
import net.garvovo.aihaybales.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state; all blocks live in static final fields whose initializers perform the
 * registrations, so the first access to any field or method of this class registers all of them at
 * once.
 */
public class ModBlocks {

    /**
     * Every constant below uses the same factory, class_2465::new, and the same settings source,
     * class_4970.class_2251.method_9630(class_2246.field_10359), so they differ only in their name
     * string; each field keeps what method_15442 returns from the holder built by
     * registerBlockWithItem. A new block needs a constant here plus a matching line in
     * ModFlammableBlocks if it should burn like the rest.
     */
    public static final class_2248 HAY_BLOCK_BLACK = registerBlockWithItem("hay_block_black",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_BLUE = registerBlockWithItem("hay_block_blue",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_BROWN = registerBlockWithItem("hay_block_brown",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_CYAN = registerBlockWithItem("hay_block_cyan",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_GRAY = registerBlockWithItem("hay_block_gray",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_GREEN = registerBlockWithItem("hay_block_green",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_LIGHT_BLUE = registerBlockWithItem("hay_block_light_blue",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_LIGHT_GRAY = registerBlockWithItem("hay_block_light_gray",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_LIME = registerBlockWithItem("hay_block_lime",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_MAGENTA = registerBlockWithItem("hay_block_magenta",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_ORANGE = registerBlockWithItem("hay_block_orange",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_PINK = registerBlockWithItem("hay_block_pink",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_PURPLE = registerBlockWithItem("hay_block_purple",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_RED = registerBlockWithItem("hay_block_red",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_WHITE = registerBlockWithItem("hay_block_white",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_YELLOW = registerBlockWithItem("hay_block_yellow",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    /**
     * The flag variants follow exactly the same pattern as the plain colour variants above; only
     * the name string sets them apart, and since both block and item are registered under it,
     * reusing a name would submit the same identifier twice.
     */
    public static final class_2248 HAY_BLOCK_FLAG_GENDER_IDENTITY_INTERSEX = registerBlockWithItem("hay_block_flag_gender_identity_intersex",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_GENDER_IDENTITY_NONBINARY = registerBlockWithItem("hay_block_flag_gender_identity_nonbinary",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_GENDER_IDENTITY_TRANSGENDER = registerBlockWithItem("hay_block_flag_gender_identity_transgender",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_ASEXUAL = registerBlockWithItem("hay_block_flag_pride_asexual",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_BISEXUAL = registerBlockWithItem("hay_block_flag_pride_bisexual",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_LESBIAN = registerBlockWithItem("hay_block_flag_pride_lesbian",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_PANSEXUAL = registerBlockWithItem("hay_block_flag_pride_pansexual",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_PHILADELPHIA = registerBlockWithItem("hay_block_flag_pride_philadelphia",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_POLYSEXUAL = registerBlockWithItem("hay_block_flag_pride_polysexual",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_PROGRESS = registerBlockWithItem("hay_block_flag_pride_progress",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_TRADITIONAL = registerBlockWithItem("hay_block_flag_pride_traditional",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 HAY_BLOCK_FLAG_PRIDE_TRANS_INCLUSIVE_GAY_MEN = registerBlockWithItem("hay_block_flag_pride_trans_inclusive_gay_men",
            class_2465::new, class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    /**
     * Registers the block and then its item under the same name and returns both together in a
     * class_3545, block first and item second, so a caller can keep either one.
     */
    public static <T extends class_2248> class_3545<T, class_1747> registerBlockWithItem(String name, Function<class_4970.class_2251, T> blockFactory, class_4970.class_2251 settings) {
        // The block has to exist before the item because the lambda on the next line captures this
        // already registered block.
        T block = registerBlock(name, blockFactory, settings);
        // method_63685 is applied to the settings passed into the lambda before the class_1747 is
        // built around the block.
        class_1747 item = ModItems.registerItem(name, (itemSettings) -> new class_1747(block, itemSettings.method_63685()));
        return new class_3545<>(block, item);
    }

    /**
     * Returns whatever the registry call hands back, which is what ends up stored in the constants
     * above via registerBlockWithItem.
     */
    public static <T extends class_2248> T registerBlock(String name, Function<class_4970.class_2251, T> blockFactory, class_4970.class_2251 settings) {
        // For the name "hay_block_red" this yields an identifier with namespace aihaybales and
        // path hay_block_red.
        class_2960 identifier = class_2960.method_60655("aihaybales", name);
        // The key, built from field_41254 and the same identifier, is set on the settings before
        // the factory runs, so the constructed block already carries the identifier it is about to
        // be registered under.
        T block = blockFactory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, identifier)));
        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }

    /**
     * Only logs, but calling it triggers initialization of ModBlocks, which runs every field
     * initializer above and so registers every block and item if that has not already happened.
     */
    public static void registerModBlocks() {
        AllInclusiveHayBalesMod.LOGGER.info("Registering blocks for aihaybales");
    }
}
