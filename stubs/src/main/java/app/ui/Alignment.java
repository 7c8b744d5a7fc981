// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.ui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment centerHorizontally = (androidx.compose.ui.BiasAlignment) p0.c_2.q;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
}
