/*
 * Inserts the mod's hay bale blocks into the creative tab class_7706.field_40743 as one chain that
 * starts after the block class_2246.field_10359. Each registered listener adds one block directly
 * after the block placed by the previous listener. The sixteen colors come first, in the order
 * white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
 * purple, magenta, pink. The three gender identity flags and then the nine pride flags follow. A
 * second call to modifyVanillaItemGroups would register all 28 listeners again.
 */
package net.garvovo.aihaybales.item;

import net.garvovo.aihaybales.AllInclusiveHayBalesMod;
import net.garvovo.aihaybales.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class ModItemGroups {
    /**
     * Each line registers its own listener on the same event, and its anchor is the block inserted
     * by the line before. Reordering, removing or inserting a line therefore means updating the
     * anchor of the line after it, or the chain breaks apart.
     */
    public static void modifyVanillaItemGroups() {
        // This is the only anchor that is not a mod block; every later link hangs off a block
        // added here or further down.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(class_2246.field_10359, ModBlocks.HAY_BLOCK_WHITE)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_WHITE, ModBlocks.HAY_BLOCK_LIGHT_GRAY)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_LIGHT_GRAY, ModBlocks.HAY_BLOCK_GRAY)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_GRAY, ModBlocks.HAY_BLOCK_BLACK)
        );
        // Worked trace: once this listener and those before it have run, the tab reads
        // class_2246.field_10359, WHITE, LIGHT_GRAY, GRAY, BLACK, BROWN.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_BLACK, ModBlocks.HAY_BLOCK_BROWN)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_BROWN, ModBlocks.HAY_BLOCK_RED)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_RED, ModBlocks.HAY_BLOCK_ORANGE)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_ORANGE, ModBlocks.HAY_BLOCK_YELLOW)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_YELLOW, ModBlocks.HAY_BLOCK_LIME)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_LIME, ModBlocks.HAY_BLOCK_GREEN)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_GREEN, ModBlocks.HAY_BLOCK_CYAN)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_CYAN, ModBlocks.HAY_BLOCK_LIGHT_BLUE)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_LIGHT_BLUE, ModBlocks.HAY_BLOCK_BLUE)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_BLUE, ModBlocks.HAY_BLOCK_PURPLE)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_PURPLE, ModBlocks.HAY_BLOCK_MAGENTA)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_MAGENTA, ModBlocks.HAY_BLOCK_PINK)
        );
        // Pink ends the sixteen colors. The intersex flag is anchored on it, so moving pink
        // elsewhere in the chain would carry the whole flag run along with it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_PINK, ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_INTERSEX)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_INTERSEX, ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_NONBINARY)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_NONBINARY, ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_TRANSGENDER)
        );
        // The pride flags attach to the last gender identity flag, which keeps both flag groups in
        // one contiguous run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_TRANSGENDER, ModBlocks.HAY_BLOCK_FLAG_PRIDE_ASEXUAL)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_ASEXUAL, ModBlocks.HAY_BLOCK_FLAG_PRIDE_BISEXUAL)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_BISEXUAL, ModBlocks.HAY_BLOCK_FLAG_PRIDE_LESBIAN)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_LESBIAN, ModBlocks.HAY_BLOCK_FLAG_PRIDE_PANSEXUAL)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PANSEXUAL, ModBlocks.HAY_BLOCK_FLAG_PRIDE_PHILADELPHIA)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PHILADELPHIA, ModBlocks.HAY_BLOCK_FLAG_PRIDE_POLYSEXUAL)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_POLYSEXUAL, ModBlocks.HAY_BLOCK_FLAG_PRIDE_PROGRESS)
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PROGRESS, ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRADITIONAL)
        );
        // This is the last link. A new block appended to the chain would anchor on
        // HAY_BLOCK_FLAG_PRIDE_TRANS_INCLUSIVE_GAY_MEN.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup ->
                itemGroup.addAfter(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRADITIONAL, ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRANS_INCLUSIVE_GAY_MEN)
        );

        // This message is logged when the listeners are registered, not when the blocks enter the
        // tab; that happens only when the event fires and the listeners run.
        AllInclusiveHayBalesMod.LOGGER.info("Adding aihaybales blocks to vanilla item groups");
    }
}
