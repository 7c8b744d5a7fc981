// Stand-in: CompositionLocal under an alias name (alias of d0.W0_2).
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }
}
