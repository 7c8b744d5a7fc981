// Stand-in for the scrolling logic of androidx.compose.foundation.gestures (R8 name R1.b_2; guess): d = its orientation,
// f = the channel of pending drag deltas, f(channel) = the next pending delta (null when none), g(delta) = hands a delta on
// to the drag handler e, c(scope, delta) = scrolls delta along d in a nested scroll scope and returns the part consumed.
package R1;

public class b_2 {
    public w.I0_2 d = w.I0_2.Vertical;
    public Object f = new Q4.g_2(Integer.MAX_VALUE);
    public kotlin.jvm.functions.Function1 e;

    @SuppressWarnings("deprecation")
    public static w.x0_2 f(Q4.g_2 channel) {
        return (w.x0_2) channel.d.poll();
    }

    public void g(w.x0_2 delta) {
        if (e != null) {
            e.invoke(delta);
        }
    }

    public float c(w.i1 scope, float delta) {
        boolean horizontal = d == w.I0_2.Horizontal;
        long offset = (long) Float.floatToRawIntBits(horizontal ? delta : 0.0F) << 32 | Float.floatToRawIntBits(horizontal ? 0.0F : delta) & 0xffffffffL;
        long consumed = scope.a(1, offset);
        return horizontal ? Float.intBitsToFloat((int) (consumed >> 32)) : Float.intBitsToFloat((int) consumed);
    }
}
