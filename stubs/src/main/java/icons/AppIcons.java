// Stand-in for a holder of material icon getters under an alias spelling (named placeholders).
package icons;

public final class AppIcons {
    public static C0.g_2 valueIcon() {
        return new C0.g_2("Scale");
    }
}
