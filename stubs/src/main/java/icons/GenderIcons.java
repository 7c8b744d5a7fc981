// Stand-in for a holder of material icon getters under an alias spelling (named placeholders).
package icons;

public final class GenderIcons {
    public static C0.g_2 male() {
        return new C0.g_2("Male");
    }

    public static C0.g_2 female() {
        return new C0.g_2("Female");
    }
}
