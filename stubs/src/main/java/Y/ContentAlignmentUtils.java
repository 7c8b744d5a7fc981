// Stand-in for kotlin.LazyKt under the invented holder name Y.ContentAlignmentUtils (string-resource tables).
package Y;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ContentAlignmentUtils {
    public static n4.n_2 createLazy(Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(initializer));
    }

    public static n4.n_2 lazy(Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(initializer));
    }

    public static n4.n_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(mode, initializer));
    }

    /**
     * Defers the initializer, unlike kotlin's lazyOf, which wraps a value already computed.
     */
    public static n4.n_2 lazyOf(Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(initializer));
    }

    public static n4.n_2 x(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(mode, initializer));
    }
}
