// Stand-in for an R8-merged library class under an alias spelling (material icon getters and an icon cache field); icons are named placeholders.
package app.graphics;

public final class HttpStatusUtils {
    public static app.vector.VectorImage menuIcon;

    public static C0.g_2 noteIcon() {
        return new C0.g_2("Description");
    }

    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }
}
