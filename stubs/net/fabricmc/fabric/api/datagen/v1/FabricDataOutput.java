// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder that generated data goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public class FabricDataOutput {

    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Writes straight to disk at once, while the game's providers write through its DataWriter,
     * which skips unchanged files.
     */
    public void writeJson(String folder, class_2960 id, JsonElement json) {
        Path file = path.resolve("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
