// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package headericons;

public final class HeaderIcons {
    public static C0.g_2 headerIcon() {
        return new C0.g_2("Info");
    }
}
