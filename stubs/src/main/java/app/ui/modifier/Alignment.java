// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.ui.modifier;

public interface Alignment {
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment contentAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment top = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
}
