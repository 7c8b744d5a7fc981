// Stand-in: R8 outlines under an alias name (alias of u.r0_2).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Outlines;
import kotlin.NoWhenBranchMatchedException;

/**
 * unexpectedBranch ignores isNode; newBuilder returns an empty builder after the null check.
 */
public final class CounterHelper {
    private CounterHelper() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return Outlines.noBranch(key, composer);
    }

    public static StringBuilder newBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
