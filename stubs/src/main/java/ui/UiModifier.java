// Stand-in for androidx.compose.ui.Modifier under an alias spelling (p0.r_2 is every spelling).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
