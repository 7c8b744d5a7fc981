// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.res;

public final class IconAssets {
    public static C0.g_2 textIcon() {
        return new C0.g_2("Delete");
    }
}
