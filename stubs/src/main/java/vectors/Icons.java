// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package vectors;

public final class Icons {
    public static C0.g_2 closeIcon() {
        return new C0.g_2("Close");
    }

    public static C0.g_2 describedIcon() {
        return new C0.g_2("Info");
    }
}
