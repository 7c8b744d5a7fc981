// Stand-in for an R8-merged material icon getter under an alias spelling (named placeholder).
package app.palette;

public final class Palette {
    public static C0.g_2 colors() {
        return new C0.g_2("Palette");
    }
}
