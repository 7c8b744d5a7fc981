// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.glyphs;

public final class Glyphs {
    public static C0.g_2 primaryGlyph() {
        return new C0.g_2("Primary");
    }

    public static C0.g_2 secondaryGlyph() {
        return new C0.g_2("Secondary");
    }
}
