// Stand-in: CompositionLocal under an alias name (alias of d0.W0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends app.compose.runtime.CompositionLocal<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }
}
