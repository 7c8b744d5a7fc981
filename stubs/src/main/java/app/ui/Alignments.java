// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.ui;

public interface Alignments {
    /**
     * Compose's CenterVertically and CenterHorizontally are BiasAlignment.Vertical and
     * BiasAlignment.Horizontal, not BiasAlignment, yet here they are typed BiasAlignment.
     */
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment startHorizontal = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment centerEnd = (androidx.compose.ui.BiasAlignment) p0.c_2.i;
    androidx.compose.ui.BiasAlignment bottomStart = (androidx.compose.ui.BiasAlignment) p0.c_2.j;
    androidx.compose.ui.BiasAlignment centerHorizontal = (androidx.compose.ui.BiasAlignment) p0.c_2.q;
    androidx.compose.ui.BiasAlignment START = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment TOP_START = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
}
