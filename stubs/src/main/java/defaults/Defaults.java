// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package defaults;

public final class Defaults {
    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 fallbackIcon() {
        return new C0.g_2("Pets");
    }

    public static C0.g_2 placeholder() {
        return new C0.g_2("Image");
    }

    public static C0.g_2 getIcon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Add");
    }
}
