// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: builds the recipe's JSON and hands it to the exporter.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {

    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final JsonObject criteria = new JsonObject();
    private String group;

    public class_2450(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add("#" + tag.comp_327());
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    /**
     * There is no check for empty criteria here, while the game's builder throws when no unlock
     * criterion was added.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", id.toString());
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.method_15434());
        recipe.addProperty("group", group);
        recipe.add("ingredients", ingredients);
        recipe.add("result", result);
        exporter.method_53819(id, category, recipe, criteria);
    }
}
