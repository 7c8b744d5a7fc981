// Stand-in for the material sex icons under an alias spelling: male = a.a_2.q(), female = a.a_2.n() (named placeholders).
package app.icons;

public final class GenderIcons {
    public static C0.g_2 male() {
        return a.a_2.q();
    }

    public static C0.g_2 female() {
        return a.a_2.n();
    }
}
