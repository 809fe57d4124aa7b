/*
 * Data-generation provider that passes every hay bale block of the mod, plain colors and flag
 * variants alike, to the inherited method_46025 from inside the overridden method_10379. The
 * constructor only forwards the output target and the future registry lookup to
 * FabricBlockLootTableProvider.
 */
package net.garvovo.aihaybales.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.aihaybales.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {

    /**
     * Both arguments go straight to the superclass, and nothing is stored here.
     */
    public ModLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each listed block gets exactly one call. A block added to ModBlocks but left out of this
        // list gets nothing from this provider, and a repeated line would pass the same block
        // twice.
        method_46025(ModBlocks.HAY_BLOCK_BLACK);
        method_46025(ModBlocks.HAY_BLOCK_BLUE);
        method_46025(ModBlocks.HAY_BLOCK_BROWN);
        method_46025(ModBlocks.HAY_BLOCK_CYAN);
        method_46025(ModBlocks.HAY_BLOCK_GRAY);
        method_46025(ModBlocks.HAY_BLOCK_GREEN);
        method_46025(ModBlocks.HAY_BLOCK_LIGHT_BLUE);
        method_46025(ModBlocks.HAY_BLOCK_LIGHT_GRAY);
        method_46025(ModBlocks.HAY_BLOCK_LIME);
        method_46025(ModBlocks.HAY_BLOCK_MAGENTA);
        method_46025(ModBlocks.HAY_BLOCK_ORANGE);
        method_46025(ModBlocks.HAY_BLOCK_PINK);
        method_46025(ModBlocks.HAY_BLOCK_PURPLE);
        method_46025(ModBlocks.HAY_BLOCK_RED);
        method_46025(ModBlocks.HAY_BLOCK_WHITE);
        method_46025(ModBlocks.HAY_BLOCK_YELLOW);

        // Three gender identity flag bales follow the sixteen plain colors above.
        method_46025(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_INTERSEX);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_NONBINARY);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_TRANSGENDER);

        // Nine pride flag bales close the list, making 28 blocks in all.
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_ASEXUAL);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_BISEXUAL);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_LESBIAN);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PANSEXUAL);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PHILADELPHIA);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_POLYSEXUAL);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PROGRESS);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRADITIONAL);
        method_46025(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRANS_INCLUSIVE_GAY_MEN);
    }
}
