/*
 * Calls the cauldron behaviors the mod registers directly, with no block interaction: use puts a
 * cauldron state with the given level at POS in the given world, puts the stack in the player's
 * main hand and invokes the behavior registered under behaviorItem. Each test then reads the
 * result, the main-hand stack and the state left at POS.
 */
package net.garvovo.aihaybales.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5620;
import net.minecraft.class_7923;

class ModCauldronBehaviorsTest {

    static final class_2338 POS = new class_2338(0, 64, 0);

    final class_1657 player = new class_1657();

    @BeforeAll
    static void launch() throws Exception {
        Launcher.main(new String[0]);
    }

    /**
     * The behavior is chosen by behaviorItem while stack is what the hand holds, so a test can
     * hold an item the behavior is not meant for; an item with no behavior makes get return null
     * and the call throw.
     */
    class_1269 use(class_1792 behaviorItem, class_1937 world, int level, class_1799 stack) {
        class_2680 state = new class_2680(class_2246.field_27097, level);
        world.method_8501(POS, state);
        player.method_6122(class_1268.field_5808, stack);
        return class_5620.field_27776.comp_1982().get(behaviorItem).method_32209(state, world, POS, player, class_1268.field_5808, stack);
    }

    @Test
    void everyColoredHayBaleWashesBackIntoHayBales() {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (!id.method_12836().equals("aihaybales")) {
                continue;
            }
            class_1792 item = class_7923.field_41178.method_10223(id);
            class_1937 world = new class_1937(false);
            assertSame(class_1269.field_5812, use(item, world, 3, new class_1799(item, 5)), id.toString());
            // Read back from the hand because the behavior replaces the held stack rather than
            // changing the one passed in.
            class_1799 washed = player.method_5998(class_1268.field_5808);
            assertSame(class_2246.field_10359.method_8389(), washed.method_7909());
            assertEquals(5, washed.method_7947());
            // One wash costs one level: 3 becomes 2.
            assertEquals(new class_2680(class_2246.field_27097, 2), world.method_8320(POS));
        }
    }

    @Test
    void nothingWashesOnTheClientOrOutsideTheTagAndTheLastWaterEmptiesTheCauldron() {
        class_1792 red = class_7923.field_41178.method_10223(class_2960.method_60655("aihaybales", "hay_block_red"));
        class_1937 client = new class_1937(true);
        class_1799 stack = new class_1799(red, 5);
        // On the client the same success comes back, yet the stack object, its count of 5 and
        // level 3 all stay as they were.
        assertSame(class_1269.field_5812, use(red, client, 3, stack));
        assertSame(stack, player.method_5998(class_1268.field_5808));
        assertEquals(5, stack.method_7947());
        assertEquals(new class_2680(class_2246.field_27097, 3), client.method_8320(POS));

        class_1937 server = new class_1937(false);
        class_1799 wheat = new class_1799(class_1802.field_8861, 5);
        // Wheat, outside the tag, gets the other result and leaves the hand and the level alone.
        assertSame(class_1269.field_52423, use(red, server, 3, wheat));
        assertSame(wheat, player.method_5998(class_1268.field_5808));
        assertEquals(5, wheat.method_7947());
        assertEquals(new class_2680(class_2246.field_27097, 3), server.method_8320(POS));

        use(red, server, 1, new class_1799(red, 1));
        // Level 1 minus one is 0, so the cauldron turns into the empty block with level 0 instead
        // of a water state at level 0.
        assertEquals(new class_2680(class_2246.field_10593, 0), server.method_8320(POS));
    }
}
