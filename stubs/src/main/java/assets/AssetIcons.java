// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package assets;

public final class AssetIcons {
    public static C0.g_2 primaryIcon() {
        return new C0.g_2("Primary");
    }

    public static C0.g_2 secondaryIcon() {
        return new C0.g_2("Secondary");
    }
}
