// Stand-in for a holder of material icon getters under an alias spelling (named placeholders).
package icons;

public final class ZoomIcons {
    public static C0.g_2 zoomIn() {
        return new C0.g_2("ZoomIn");
    }

    public static C0.g_2 zoomOut() {
        return new C0.g_2("ZoomOut");
    }

    public static C0.g_2 actionIcon() {
        return new C0.g_2("MyLocation");
    }
}
