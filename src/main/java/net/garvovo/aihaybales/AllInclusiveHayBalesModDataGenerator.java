/*
 * Data-generation entry point: it creates a single pack from the Fabric generator and adds two
 * providers to it, one for block loot tables and one for recipes, each passed as a constructor
 * reference that the pack uses to build the provider.
 */
package net.garvovo.aihaybales;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garvovo.aihaybales.datagen.ModLootTableGenerator;
import net.garvovo.aihaybales.datagen.ModRecipeGenerator;

public class AllInclusiveHayBalesModDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
