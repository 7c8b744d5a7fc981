// Stand-in: the state increment outline (u.r0_2.p) under the name app.ui2's Kotlin callers use.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Outlines;

public final class CounterHelper {
    private CounterHelper() {
    }

    public static void update(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }

    public static void add(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }
}
