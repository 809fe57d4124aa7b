/*
 * Fabric mod entry point: onInitialize calls five static setup methods in a fixed sequence (items,
 * blocks, vanilla item-group changes, flammable blocks, cauldron behaviors), and LOGGER is one
 * shared logger named "aihaybales".
 */
package net.garvovo.aihaybales;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.garvovo.aihaybales.block.ModBlocks;
import net.garvovo.aihaybales.block.ModFlammableBlocks;
import net.garvovo.aihaybales.item.ModItemGroups;
import net.garvovo.aihaybales.item.ModItems;
import net.garvovo.aihaybales.util.ModCauldronBehaviors;

public class AllInclusiveHayBalesMod implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("aihaybales");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.modifyVanillaItemGroups();
        ModFlammableBlocks.registerFlammableBlocks();
        ModCauldronBehaviors.registerCauldronBehaviors();
    }
}
