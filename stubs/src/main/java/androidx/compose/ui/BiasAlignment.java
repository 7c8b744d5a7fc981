// Stand-in for androidx.compose.ui.BiasAlignment: a named alignment (nothing is placed, so the name is all it keeps).
package androidx.compose.ui;

public final class BiasAlignment implements p0.j, p0.h_2, p0.i_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
