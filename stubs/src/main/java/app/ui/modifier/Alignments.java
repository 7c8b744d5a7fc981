// Stand-in for androidx.compose.ui.Alignment.Companion under an alias spelling (names as its callers use them).
package app.ui.modifier;

public interface Alignments {
    androidx.compose.ui.BiasAlignment rowAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.n;
    androidx.compose.ui.BiasAlignment boxAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.d;
    androidx.compose.ui.BiasAlignment columnAlignment = (androidx.compose.ui.BiasAlignment) p0.c_2.q;
}
