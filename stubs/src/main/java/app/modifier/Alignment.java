// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.modifier;

public interface Alignment {
    androidx.compose.ui.BiasAlignment Start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
}
