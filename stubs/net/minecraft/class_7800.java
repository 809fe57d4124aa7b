// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    /**
     * Only the misc category exists here.
     */
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_15434() {
        return name;
    }
}
