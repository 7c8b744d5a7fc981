// Stand-in: runtime outlines under an alias name (alias of u.r0_2).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Outlines;
import kotlin.NoWhenBranchMatchedException;

public final class CounterHelper {
    private CounterHelper() {
    }

    public static void increment(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }

    public static NoWhenBranchMatchedException unreachable(int key, Composer composer, boolean isNode) {
        return Outlines.noBranch(key, composer);
    }
}
