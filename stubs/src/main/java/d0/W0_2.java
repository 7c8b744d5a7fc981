// Stand-in for R8 d0.W0_2 (ProvidableCompositionLocal).
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class W0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public W0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public W0_2(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        // Policy ignored here; Compose's DynamicProvidableCompositionLocal keeps it.
        super(defaultFactory);
    }
}
