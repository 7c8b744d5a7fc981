// Stand-in for androidx.compose.ui.layout.Measurable under an alias spelling: measure(constraints) (nothing is measured).
package app.ui.measure;

public interface Measurable extends M0.N_2 {
    /**
     * Returns an empty Placeable without measuring, while Compose's measure lays the child out
     * against the constraints.
     */
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
