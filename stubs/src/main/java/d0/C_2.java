// Stand-in for R8 d0.C_2 (DynamicProvidableCompositionLocal): new C_2(defaultFactory, policy); a(value) = provides.
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class C_2<T> extends W0_2<T> {
    public C_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public C_2(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory, policy);
    }

    /** provides */
    public q0_2<T> a(T value) {
        return new q0_2<>(this, value, true);
    }
}
