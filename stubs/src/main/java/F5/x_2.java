// Stand-in for the R8-merged holder of material icon getters F5.x_2 (named placeholders, as the other icon holders; p caches a built vector).
package F5;

public final class x_2 {
    public static C0.g_2 p;

    public static C0.g_2 p() {
        // Each call makes a new vector from the name alone; p is never set.
        return new C0.g_2("Numbers");
    }

    public static C0.g_2 s() {
        return new C0.g_2("Add");
    }

    public static C0.g_2 l() {
        return new C0.g_2("Category");
    }

    public static C0.g_2 j() {
        return new C0.g_2("ExpandLess");
    }

    public static C0.g_2 i() {
        return new C0.g_2("Search");
    }

    public static C0.g_2 g() {
        return new C0.g_2("RadioButtonUnchecked");
    }
}
