/*
 * Adds one water cauldron interaction to the game's shared table of cauldron behaviors, used by
 * every colored and flag hay bale item. When a player uses such a bale on a water cauldron, the
 * whole held stack becomes plain hay bales and the water level drops one step.
 * registerCauldronBehaviors must run once at startup, after ModBlocks has created its blocks,
 * because it reads their items to build the table keys.
 */
package net.garvovo.aihaybales.util;

import java.util.Map;

import net.garvovo.aihaybales.block.ModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_5556;
import net.minecraft.class_5620;

public class ModCauldronBehaviors {

    /**
     * Registers one shared lambda under each of the 28 bale items; registering again simply
     * replaces the same map entries.
     */
    public static void registerCauldronBehaviors() {
        // Washing a colored hay bale in a water cauldron turns it back into a plain hay bale
        class_5620 CLEAN_DYEABLE_HAY_BALE = (state, world, pos, player, hand, stack) -> {
            // The tag check is a second gate: an item that is in the map but missing from the item
            // tag data is passed back to the default handling and left unchanged.
            if (!stack.method_31573(ModTags.Items.COLORED_HAY_BALES)) {
                return class_1269.field_52423;
            }
            // The stack swap and the cauldron change happen only when the world is not the client
            // world; both sides still get the success result.
            if (!world.method_8608()) {
                // Builds plain hay bales with the same count and copies the held stack's
                // components, so 12 red bales become 12 plain bales.
                class_1799 replacementStack = stack.method_56701(class_2246.field_10359.method_8389(), stack.method_7947());
                // Empties the held stack by its full count before the hand is filled, so nothing
                // of the old item is left.
                stack.method_7934(stack.method_7947());
                // Lowers the water by one level for the whole stack, no matter how many bales it
                // holds.
                class_5556.method_31650(state, world, pos);
                player.method_6122(hand, replacementStack);
            }
            return class_1269.field_5812;
        };
        // This is the behavior map shared with the vanilla water cauldron, so put replaces any
        // entry already there for the same item.
        Map<class_1792, class_5620> waterCauldronMap = class_5620.field_27776.comp_1982();
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_BLACK.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_BLUE.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_BROWN.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_CYAN.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_GRAY.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_GREEN.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_LIGHT_BLUE.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_LIGHT_GRAY.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_LIME.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_MAGENTA.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_ORANGE.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_PINK.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_PURPLE.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_RED.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_WHITE.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_YELLOW.method_8389(), CLEAN_DYEABLE_HAY_BALE);

        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_INTERSEX.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_NONBINARY.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_TRANSGENDER.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_ASEXUAL.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_BISEXUAL.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_LESBIAN.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PANSEXUAL.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PHILADELPHIA.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_POLYSEXUAL.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PROGRESS.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRADITIONAL.method_8389(), CLEAN_DYEABLE_HAY_BALE);
        waterCauldronMap.put(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRANS_INCLUSIVE_GAY_MEN.method_8389(), CLEAN_DYEABLE_HAY_BALE);

    }

}
