// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {

    /**
     * Settings are ignored, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }
    }
}
