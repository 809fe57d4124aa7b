// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe, in the mod's namespace, with its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {

    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

    @Override
    public void method_10319() {
        // Blocks on the registry future and gives the generator an exporter that takes raw JSON,
        // while the game's exporter takes a recipe key, a recipe object and an advancement, and
        // its run returns a future.
        method_62766(registriesFuture.join(), (id, category, recipe, criteria) -> {
            class_2960 recipeId = class_2960.method_60655(output.getModId(), id.method_12832());
            JsonObject advancement = JsonParser.parseString("""
                    {"parent": "minecraft:recipes/root",
                     "criteria": {"has_the_recipe": {"trigger": "minecraft:recipe_unlocked", "conditions": {"recipe": "%1$s"}}},
                     "rewards": {"recipes": ["%1$s"]}}
                    """.formatted(recipeId)).getAsJsonObject();
            JsonArray anyOf = new JsonArray();
            anyOf.add("has_the_recipe");
            criteria.entrySet().forEach(criterion -> {
                advancement.getAsJsonObject("criteria").add(criterion.getKey(), criterion.getValue());
                anyOf.add(criterion.getKey());
            });
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            advancement.add("requirements", requirements);
            output.writeJson("recipe", recipeId, recipe);
            output.writeJson("advancement/recipes/" + category.method_15434(), recipeId, advancement);
        }).method_10419();
    }
}
