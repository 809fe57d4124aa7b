// Stand-in for Minecraft's BlockState: a block and, for a cauldron, its water level.
package net.minecraft;

public record class_2680(class_2248 method_26204, int level) {
}
