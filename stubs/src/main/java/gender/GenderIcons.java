// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package gender;

public final class GenderIcons {
    public static C0.g_2 male() {
        return new C0.g_2("Male");
    }

    public static C0.g_2 female() {
        return new C0.g_2("Female");
    }
}
