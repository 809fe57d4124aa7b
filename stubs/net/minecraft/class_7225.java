// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup, which data providers are handed.
package net.minecraft;

public interface class_7225 {

    interface class_7874 {
    }
}
