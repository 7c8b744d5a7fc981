// Stand-in: CompositionLocal under an alias name (alias of d0.W0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * The Compose class of this name is abstract, with an internal constructor. This stub is concrete
 * and publicly constructible.
 */
public class ProvidableCompositionLocal<T> extends app.runtime.CompositionLocalKey<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }
}
