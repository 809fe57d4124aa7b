/*
 * Data-generation provider for recipes. method_62766 returns an anonymous class_2446 built on the
 * registry lookup and recipe exporter it receives, and that object's method_10419 emits a single
 * recipe through the exporter. method_10321 names the provider "Recipes".
 */
package net.garvovo.aihaybales.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.aihaybales.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeGenerator extends FabricRecipeProvider {

    public ModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass captures recipeExporter, so method_10431 at the end of the chain
        // writes to the same exporter that was handed to its constructor.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Any colored hay bale breaks back down into nine wheat
                method_62750(class_7800.field_40642, class_1802.field_8861, 9)
                        .method_10446(ModTags.Items.COLORED_HAY_BALES)
                        .method_10452("wheat")
                        .method_10442("has_hay_bale", method_10426(class_2246.field_10359))
                        .method_10431(recipeExporter);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
