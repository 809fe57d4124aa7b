// Stand-in for Minecraft's ItemStack: an item and a count; tags are read from data/<namespace>/tags/ on the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class class_1799 {

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_1799 method_56701(class_1935 item, int count) {
        return new class_1799(item, count);
    }

    /**
     * Reads only this one tag file's own values list, so entries naming other tags never match;
     * the game instead checks the tags loaded for the item's registry entry.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        String path = "data/" + tag.comp_327().method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832()
                + "/" + tag.comp_327().method_12832() + ".json";
        InputStream in = class_1799.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return false;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")
                    .contains(new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
