// Stand-in for R8 d0.d0_2 (FloatState): e() = getFloatValue.
package d0;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue */
    default float e() {
        return getFloatValue();
    }
}
