// Stand-in for androidx.compose.ui.Modifier under an alias spelling (p0.r_2 is every spelling).
package app.ui.core;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
