// Stand-in for an R8-merged holder of material icon getters (named placeholders).
package y5;

/**
 * Every getter returns a new C0.g_2 built from a fixed name.
 */
public class l_2 {
    public static C0.g_2 u() {
        return new C0.g_2("WaterDrop");
    }

    public static C0.g_2 t() {
        return new C0.g_2("Category");
    }

    public static C0.g_2 r() {
        return new C0.g_2("Science");
    }

    public static C0.g_2 k() {
        return new C0.g_2("FilterList");
    }

    public static C0.g_2 l() {
        return new C0.g_2("HeartBroken");
    }

    public static C0.g_2 q() {
        return new C0.g_2("Agriculture");
    }

    public static C0.g_2 j() {
        return new C0.g_2("Biotech");
    }
}
