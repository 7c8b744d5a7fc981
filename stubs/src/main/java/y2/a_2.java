// Stand-in for an R8-merged holder of material icon getters (named placeholders; c and f cache built vectors).
package y2;

/**
 * Getters build a new named object per call; material icons build once and cache.
 */
public class a_2 {
    public static C0.g_2 c;

    public static C0.g_2 f;

    public static C0.g_2 k() {
        return new C0.g_2("Add");
    }

    public static C0.g_2 u() {
        return new C0.g_2("Payments");
    }

    public static C0.g_2 r() {
        return new C0.g_2("Notifications");
    }

    public static C0.g_2 q() {
        return new C0.g_2("MedicalServices");
    }

    public static C0.g_2 l() {
        return new C0.g_2("Inventory");
    }

    public static C0.g_2 o() {
        return new C0.g_2("Edit");
    }

    public static C0.g_2 v() {
        return new C0.g_2("TrendingUp");
    }

    public static C0.g_2 p() {
        return new C0.g_2("ChildCare");
    }

    public static C0.g_2 t() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 w() {
        return new C0.g_2("Schedule");
    }
}
