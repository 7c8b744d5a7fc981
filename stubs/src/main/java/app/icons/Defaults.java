// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package app.icons;

public final class Defaults {
    public static C0.g_2 alertIcon() {
        return new C0.g_2("Warning");
    }

    public static C0.g_2 actionIcon() {
        return new C0.g_2("Edit");
    }

    public static C0.g_2 checkIcon() {
        return new C0.g_2("CheckBox");
    }
}
