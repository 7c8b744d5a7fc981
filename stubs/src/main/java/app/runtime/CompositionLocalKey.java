// Stand-in: CompositionLocal under an alias name (alias of d0.W0_2).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends app.runtime.LocalKey<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }
}
