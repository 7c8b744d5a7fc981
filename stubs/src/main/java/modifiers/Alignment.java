// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package modifiers;

public interface Alignment {
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment columnAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTAL = (androidx.compose.ui.BiasAlignment) p0.c_2.q;
    androidx.compose.ui.BiasAlignment rowAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
}
