// Stand-in for androidx.compose.ui.Alignment with its Horizontal and Vertical kinds.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment Center = (BiasAlignment) p0.c_2.h;
    p0.i_2 CenterVertically = p0.c_2.n;
    p0.h_2 CenterHorizontally = p0.c_2.q;

    /**
     * Compose's Horizontal and Vertical declare align; these declare nothing.
     */
    interface Horizontal {
    }

    interface Vertical {
    }
}
