// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package app.common;

public final class ArrowIcons {
    public static C0.g_2 arrowIcon() {
        return new C0.g_2("ArrowForward");
    }
}
