// Stand-in: CompositionLocal under an alias name (alias of d0.W0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends app.compose.runtime.ProvidableLocal<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }
}
