// Stand-in for Minecraft's ActionResult: success, or pass on to the block's own action.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_52423
}
