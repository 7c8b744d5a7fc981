// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package icons;

public final class Defaults {
    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 statusIcon() {
        return new C0.g_2("CheckCircle");
    }

    public static C0.g_2 leadingIcon() {
        return new C0.g_2("Search");
    }
}
