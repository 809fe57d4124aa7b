// Stand-in for Minecraft's DataProvider: runs, writing its files.
package net.minecraft;

public interface class_2405 {

    /**
     * No writer and no future here, unlike Minecraft.
     */
    void method_10319();

    String method_10321();
}
