// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.ui.core;

public interface Alignment {
    androidx.compose.ui.BiasAlignment horizontalAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment verticalAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.m;
    androidx.compose.ui.BiasAlignment Start = (androidx.compose.ui.BiasAlignment) p0.c_2.p;
    androidx.compose.ui.BiasAlignment CenterVertically = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) p0.c_2.h;
}
