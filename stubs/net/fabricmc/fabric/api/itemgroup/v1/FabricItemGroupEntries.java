// Stand-in for Fabric API's FabricItemGroupEntries: the items an item group shows, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {

    private final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) {
        this.items = items;
    }

    public void addAfter(class_1935 after, class_1935 entry) {
        items.add(items.indexOf(after.method_8389()) + 1, entry.method_8389());
    }
}
