// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package ui;

public interface Alignments {
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment outerAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment innerAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment CENTER = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    /**
     * Typed BiasAlignment here, unlike Compose's Alignment.Start, which is the one-axis
     * Alignment.Horizontal.
     */
    androidx.compose.ui.BiasAlignment START = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment centerStart = (androidx.compose.ui.BiasAlignment) p0.c_2.g;
    androidx.compose.ui.BiasAlignment bottom = (androidx.compose.ui.BiasAlignment) p0.c_2.o;
}
