// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package ui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    /**
     * Typed BiasAlignment here, unlike Compose, where Alignment.Start is the one-axis
     * Alignment.Horizontal; in the same way Top and CenterVertically are Alignment.Vertical there
     * and CenterHorizontally is Alignment.Horizontal.
     */
    androidx.compose.ui.BiasAlignment Start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment CenterVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment end = (androidx.compose.ui.BiasAlignment) p0.c_2.r;
    androidx.compose.ui.BiasAlignment startHorizontal = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment centerVertical = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment HORIZONTAL_START = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment centerHorizontally = (androidx.compose.ui.BiasAlignment) p0.c_2.q;
    androidx.compose.ui.BiasAlignment Top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment TOP_START = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment CENTER = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment VERTICAL_TOP = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment VERTICAL_CENTER = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment verticalCenter = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment BottomEnd = (androidx.compose.ui.BiasAlignment) p0.c_2.l;
    androidx.compose.ui.BiasAlignment BottomStart = (androidx.compose.ui.BiasAlignment) p0.c_2.j;
    androidx.compose.ui.BiasAlignment TopEnd = (androidx.compose.ui.BiasAlignment) p0.c_2.f;
    androidx.compose.ui.BiasAlignment CenterHorizontally = (androidx.compose.ui.BiasAlignment) p0.c_2.q;
    androidx.compose.ui.BiasAlignment contentAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
}
