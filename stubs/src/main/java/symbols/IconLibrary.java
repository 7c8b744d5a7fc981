// Stand-in for a holder of material icon getters under an alias spelling (named placeholders).
package symbols;

public final class IconLibrary {
    public static C0.g_2 maleIcon() {
        return new C0.g_2("Male");
    }

    public static C0.g_2 femaleIcon() {
        return new C0.g_2("Female");
    }
}
