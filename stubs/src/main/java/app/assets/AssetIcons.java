// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.assets;

public final class AssetIcons {
    public static C0.g_2 captionIcon() {
        return new C0.g_2("CheckCircle");
    }
}
