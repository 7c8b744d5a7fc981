// Stand-in: state increment outline (alias of u.r0_2.p).
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Outlines;

public final class Counters {
    private Counters() {
    }

    public static void increment(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }
}
