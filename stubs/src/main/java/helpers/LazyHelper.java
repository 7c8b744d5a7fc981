// Stand-in for kotlin.LazyKt under the invented holder name helpers.LazyHelper (string-resource tables).
package helpers;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    public static n4.n_2 lazyOf(Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(initializer));
    }
}
