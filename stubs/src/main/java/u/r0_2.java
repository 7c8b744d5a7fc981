// Stand-in for R8 u.r0_2 (runtime members only): b = when-fallthrough in a group, f = remember-state step, p = state increment.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Outlines;
import kotlin.NoWhenBranchMatchedException;

public final class r0_2 {
    private r0_2() {
    }

    public static NoWhenBranchMatchedException b(int key, Composer composer, boolean isNode) {
        return Outlines.noBranch(key, composer);
    }

    public static d0.h0_2 f(Object value, Composer composer) {
        return Outlines.rememberState(value, composer);
    }

    public static void p(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }

    /** toString step of a data class: appends the last value and the closing text. */
    public static String h(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
