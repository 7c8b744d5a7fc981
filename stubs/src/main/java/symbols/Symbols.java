// Stand-in for an R8-merged holder of material icon getters under an alias spelling (symbols.Symbols): the default icon of a
// problem entry; a named placeholder, nothing is drawn.
package symbols;

public final class Symbols {
    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Info");
    }
}
