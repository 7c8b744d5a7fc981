// Stand-in for androidx.compose.ui.layout.Measurable under an alias spelling: measure (nothing is measured: 0 by 0).
package app.compose.measure;

public interface Measurable extends M0.N_2 {
    default Placeable measure(long constraints) {
        // Constraints are ignored here, while in Compose the measured size always fits them.
        return new Placeable();
    }
}
