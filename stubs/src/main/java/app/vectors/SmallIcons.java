// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.vectors;

public final class SmallIcons {
    public static C0.g_2 describedIcon() {
        return new C0.g_2("Info");
    }
}
