// Stand-in for R8 d0.q0_2 (ProvidedValue).
package d0;

public class q0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public q0_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
