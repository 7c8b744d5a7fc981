// Stand-in for the program's app.ui2.ElevatedCardContent2: the birth and lactation list's header card, the values of its two states.
package app.ui2;

/**
 * Draws a full-width card (width fraction 1.0) with one line per state, first then second, each as
 * String.valueOf its current value, so null shows as "null".
 */
public final class ElevatedCardContent2 implements C4.f_2 {
    public final app.compose.material.ThemeColors colors;
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    public ElevatedCardContent2(app.compose.material.ThemeColors colors, androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(1356061538, (kotlin.jvm.functions.Function3) (s, cc, flags) -> {
            // Both values are read when the card's content composes, not when this object is
            // built.
            ContentBlock.line(String.valueOf(this.first.getValue()), (d0.s_2) cc);
            ContentBlock.line(String.valueOf(this.second.getValue()), (d0.s_2) cc);
            return n4.y_2.a;
        }, c), c, 196614, 30);
        return n4.y_2.a;
    }
}
