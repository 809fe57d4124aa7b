// Stand-in for Minecraft's RecipeExporter: takes a recipe's id, category, JSON and unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {

    void method_53819(class_2960 id, class_7800 category, JsonObject recipe, JsonObject criteria);
}
