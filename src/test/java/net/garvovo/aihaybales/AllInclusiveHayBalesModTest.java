/*
 * Launches the mod once for the class and then checks what it registered through the block and
 * item registries, the natural-blocks tab event and the flammability registry. TAB_ORDER doubles
 * as the expected tab order of the colored bales and as the list of name suffixes for the fire
 * check.
 */
package net.garvovo.aihaybales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class AllInclusiveHayBalesModTest {

    /**
     * Sixteen dye colors followed by twelve flag names, 28 in all, the same count the registration
     * test expects.
     */
    static final List<String> TAB_ORDER = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink",
            "flag_gender_identity_intersex", "flag_gender_identity_nonbinary", "flag_gender_identity_transgender",
            "flag_pride_asexual", "flag_pride_bisexual", "flag_pride_lesbian", "flag_pride_pansexual",
            "flag_pride_philadelphia", "flag_pride_polysexual", "flag_pride_progress", "flag_pride_traditional",
            "flag_pride_trans_inclusive_gay_men");

    @BeforeAll
    static void launch() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void startRegistersTwentyEightPillarBlocksWithTheirItems() {
        List<class_2960> ids = class_7923.field_41175.method_10235().stream()
                .filter(id -> id.method_12836().equals("aihaybales")).toList();
        assertEquals(28, ids.size());
        for (class_2960 id : ids) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            assertInstanceOf(class_2465.class, block);
            assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id));
            // The item under the block's id must be the very object the block returns, not just an
            // equal one.
            assertSame(class_7923.field_41178.method_10223(id), block.method_8389());
        }
    }

    @Test
    void creativeTabListsTheHayBalesRightAfterTheVanillaOne() {
        // Wheat on both sides of the vanilla hay block tells an insertion right after it from an
        // append; the list must be mutable because entries are inserted into it.
        List<class_1792> entries = new ArrayList<>(List.of(class_1802.field_8861, class_2246.field_10359.method_8389(), class_1802.field_8861));
        // Runs every listener registered for the natural-blocks tab key against this list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        List<String> expected = new ArrayList<>(List.of("minecraft:wheat", "minecraft:hay_block"));
        // Expected order: wheat, the vanilla hay block, the 28 colored bales in TAB_ORDER, then
        // the trailing wheat untouched.
        TAB_ORDER.forEach(name -> expected.add("aihaybales:hay_block_" + name));
        expected.add("minecraft:wheat");
        assertEquals(expected, entries.stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
    }

    @Test
    void hayBalesBurnLikeHay() {
        for (String name : TAB_ORDER) {
            // A missing block gives a null entry, so the getters below throw and fail the test.
            FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance()
                    .get(class_7923.field_41175.method_10223(class_2960.method_60655("aihaybales", "hay_block_" + name)));
            assertEquals(60, entry.getBurnChance());
            assertEquals(20, entry.getSpreadChance());
        }
        // The vanilla hay block must stay without an entry: the mod adds chances only for its own
        // blocks.
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(class_2246.field_10359));
    }
}
