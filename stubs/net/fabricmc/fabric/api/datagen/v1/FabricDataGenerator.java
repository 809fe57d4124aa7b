// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {

    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputDir) {
        output = new FabricDataOutput(modId, outputDir);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(class_2405::method_10319);
    }

    public final class Pack {

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Providers get an empty lookup that is already complete, unlike Fabric API, which
            // supplies the game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
