// Helper of the u.r0_2 outline stand-ins: the runtime steps R8 outlined out of composables.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;

public final class Outlines {
    private Outlines() {
    }

    /** An exhaustive when that matched nothing, inside its replace group. */
    public static NoWhenBranchMatchedException noBranch(int key, Composer composer) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new NoWhenBranchMatchedException();
    }

    /** remember { mutableStateOf(value) }'s factory step. */
    public static d0.h0_2 rememberState(Object value, Composer composer) {
        d0.h0_2 state = d0.b_2.w(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** state.value = value + delta */
    @SuppressWarnings("unchecked")
    public static void add(Object value, int delta, MutableState state) {
        state.setValue(((Number) value).intValue() + delta);
    }
}
