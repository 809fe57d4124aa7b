// Stand-in for Fabric Loader's launcher: reads fabric.mod.json from the classpath, creates each `main`
// entrypoint and calls onInitialize, once per JVM; with -Dfabric-api.datagen it then runs each
// `fabric-datagen` entrypoint and its providers into -Dfabric-api.datagen.output-dir.
package net.fabricmc.loader.impl.launch;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {

    private static boolean initialized;

    public static synchronized void main(String[] args) throws Exception {
        // Reads only the first fabric.mod.json on the classpath, where Fabric Loader reads every
        // mod's.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (!initialized) {
            initialized = true;
            for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
                initializer.onInitialize();
            }
        }
        if (Boolean.getBoolean("fabric-api.datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(),
                    Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Takes only class-name strings with a no-argument constructor; Fabric Loader also
                // accepts entry objects and field or method references.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
