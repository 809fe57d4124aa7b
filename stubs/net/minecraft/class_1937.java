// Stand-in for Minecraft's World: client or server side, and the block states placed in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {

    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give null here; Minecraft gives air.
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}
