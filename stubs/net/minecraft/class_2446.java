// Stand-in for Minecraft's RecipeGenerator: starts recipe builders and their unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2446 {

    /**
     * Both arguments are dropped, unlike the game's generator, which keeps them as fields.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
    }

    public abstract void method_10419();

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output.method_8389(), count);
    }

    public JsonObject method_10426(class_1935 item) {
        return JsonParser.parseString("""
                {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "%s"}]}}
                """.formatted(class_7923.field_41178.method_10221(item.method_8389()))).getAsJsonObject();
    }
}
