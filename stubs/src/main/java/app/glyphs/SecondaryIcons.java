// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.glyphs;

public final class SecondaryIcons {
    public static C0.g_2 secondaryIcon() {
        return new C0.g_2("Secondary");
    }
}
