// Stand-in: R8 outlines under an alias name (alias of u.r0_2; its ktor members are not runtime).
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Outlines;
import kotlin.NoWhenBranchMatchedException;

public final class CounterHelper {
    private CounterHelper() {
    }

    public static NoWhenBranchMatchedException createException(int key, Composer composer, boolean isNode) {
        return Outlines.noBranch(key, composer);
    }

    public static void prepare(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    public static void update(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }

    /** setBodyType(TypeInfo(kClass, kType)) on the request builder */
    public static void setBodyType(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(kClass, kType));
    }
}
