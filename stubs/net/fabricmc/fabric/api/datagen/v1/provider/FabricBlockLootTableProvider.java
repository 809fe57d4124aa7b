// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a block loot table for each drop added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {

    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        output.writeJson("loot_table/blocks", id, JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1, "bonus_rolls": 0,
                 "entries": [{"type": "minecraft:item", "name": "%s"}],
                 "conditions": [{"condition": "minecraft:survives_explosion"}]}],
                 "random_sequence": "%s:blocks/%s"}
                """.formatted(class_7923.field_41178.method_10221(block.method_8389()), id.method_12836(), id.method_12832())));
    }

    /**
     * Runs synchronously and returns nothing, unlike the game's run, which takes a writer and
     * returns a future.
     */
    @Override
    public void method_10319() {
        method_10379();
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
