// Stand-in for an R8-merged holder of material icon getters (named placeholders; p caches a built vector).
package F5;

public class x_2 {
    public static C0.g_2 p;

    public static C0.g_2 g() {
        return new C0.g_2("Female");
    }

    public static C0.g_2 i() {
        return new C0.g_2("FilterList");
    }

    public static C0.g_2 j() {
        return new C0.g_2("ExpandLess");
    }

    public static C0.g_2 l() {
        return new C0.g_2("Label");
    }

    public static C0.g_2 p() {
        return new C0.g_2("Pets");
    }

    public static C0.g_2 s() {
        return new C0.g_2("Add");
    }
}
