// Stand-in for androidx.compose.ui.Modifier under an alias spelling in p0 (p0.r_2 is every spelling).
package p0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
