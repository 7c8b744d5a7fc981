// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package vectors;

public final class VectorIcons {
    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }
}
