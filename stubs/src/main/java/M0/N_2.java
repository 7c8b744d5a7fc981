// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints) (nothing is measured).
package M0;

public interface N_2 {
    default c0_2 e(long constraints) {
        // Constraints are ignored and the size stays 0 by 0, even when the constraints set a
        // nonzero minimum; a real Placeable's size always falls within the constraints it was
        // measured with.
        return new c0_2();
    }
}
