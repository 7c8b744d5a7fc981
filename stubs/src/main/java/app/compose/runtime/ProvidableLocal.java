// Stand-in: CompositionLocal under an alias name (alias of d0.W0_2).
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends runtime.ProvidableLocal<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }
}
