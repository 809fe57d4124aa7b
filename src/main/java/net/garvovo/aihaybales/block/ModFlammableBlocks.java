/*
 * Marks every block declared in ModBlocks as flammable through Fabric's default
 * FlammableBlockRegistry, giving each the same pair of values, 60 and 20. Reading the first
 * ModBlocks constant initializes that class if needed, so the blocks exist before any entry here
 * is added.
 */
package net.garvovo.aihaybales.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModFlammableBlocks {

    /**
     * Adds 28 entries, one per ModBlocks constant, each with burn chance 60 and spread chance 20
     * in the argument order of FlammableBlockRegistry.add; a block left out of this list gets no
     * flammability from this method.
     */
    public static void registerFlammableBlocks() {
        // getDefaultInstance is looked up again on each line rather than stored; since the values
        // match on every line, changing flammability for the whole set means editing each one.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_BLACK, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_BLUE, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_BROWN, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_CYAN, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_GRAY, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_GREEN, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_LIGHT_BLUE, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_LIGHT_GRAY, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_LIME, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_MAGENTA, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_ORANGE, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_PINK, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_PURPLE, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_RED, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_WHITE, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_YELLOW, 60, 20);
        // The flag blocks follow, with values identical to the plain colour blocks above.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_INTERSEX, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_NONBINARY, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_GENDER_IDENTITY_TRANSGENDER, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_ASEXUAL, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_BISEXUAL, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_LESBIAN, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PANSEXUAL, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PHILADELPHIA, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_POLYSEXUAL, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_PROGRESS, 60, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRADITIONAL, 60, 20);
        // The list mirrors the declaration order of the constants in ModBlocks, so a new constant
        // there needs its own line here to burn.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HAY_BLOCK_FLAG_PRIDE_TRANS_INCLUSIVE_GAY_MEN, 60, 20);
    }

}
