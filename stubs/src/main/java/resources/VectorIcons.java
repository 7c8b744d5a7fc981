// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package resources;

public final class VectorIcons {
    public static C0.g_2 tintedIcon() {
        return new C0.g_2("CheckCircle");
    }

    public static C0.g_2 plainIcon() {
        return new C0.g_2("Info");
    }
}
