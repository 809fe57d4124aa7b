/*
 * Runs the launcher with data generation switched on and pointed at a JUnit temporary folder, then
 * reads the written JSON back with Gson and compares it. It checks that exactly 28 block loot
 * tables exist and that each aihaybales block's table names the item that block hands back. It
 * also checks that the shapeless wheat recipe turns one tagged colored hay bale into nine wheat,
 * and that its advancement unlocks on the vanilla hay block.
 */
package net.garvovo.aihaybales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class AllInclusiveHayBalesModDataGeneratorTest {

    static JsonElement read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file));
    }

    @Test
    void dataGenerationWritesTheLootTablesAndTheWheatRecipe(@TempDir Path output) throws Exception {
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        try {
            // Files are written on every call with the property set, even when another test class
            // already initialized the mod in this JVM.
            Launcher.main(new String[0]);
        } finally {
            // Cleared so that later launches in the same JVM skip data generation.
            System.clearProperty("fabric-api.datagen");
        }
        Path data = output.resolve("data/aihaybales");

        List<class_2960> ids = class_7923.field_41175.method_10235().stream()
                .filter(id -> id.method_12836().equals("aihaybales")).toList();
        try (var lootTables = Files.list(data.resolve("loot_table/blocks"))) {
            // The exact count catches extra files that the registry loop below would never visit.
            assertEquals(28, lootTables.count());
        }
        for (class_2960 id : ids) {
            JsonElement lootTable = read(data.resolve("loot_table/blocks/" + id.method_12832() + ".json"));
            assertEquals(class_7923.field_41178.method_10221(class_7923.field_41175.method_10223(id).method_8389()).toString(),
                    lootTable.getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
                            .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }

        // Gson compares parsed trees, so key order and whitespace in the file don't matter, but
        // array order does.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shapeless", "category": "misc", "group": "wheat",
                 "ingredients": ["#aihaybales:colored_hay_bales"], "result": {"count": 9, "id": "minecraft:wheat"}}
                """), read(data.resolve("recipe/wheat.json")));
        assertEquals(JsonParser.parseString("""
                {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "minecraft:hay_block"}]}}
                """), read(data.resolve("advancement/recipes/misc/wheat.json")).getAsJsonObject()
                .getAsJsonObject("criteria").get("has_hay_bale"));
    }
}
