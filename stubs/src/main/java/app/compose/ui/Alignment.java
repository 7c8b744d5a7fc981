// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.compose.ui;

public interface Alignment {
    /**
     * In Compose, Start, Top and CenterVertically (any spelling here) are one-axis Horizontal or
     * Vertical alignments, yet each is cast to two-axis BiasAlignment.
     */
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment Start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment CenterVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment Top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment TOP = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment START = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
}
