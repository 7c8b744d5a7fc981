// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package appicons;

public final class AppIcons {
    public static C0.g_2 actionIcon() {
        return new C0.g_2("Action");
    }
}
