// Stand-in for androidx.compose.ui.Modifier under an alias spelling in p0 (p0.r_2 is every spelling); c = then.
package p0;

public interface Modifier extends androidx.compose.ui.Modifier {
    default r_2 c(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
