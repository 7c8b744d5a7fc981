// Stand-in for androidx.compose.foundation.gestures.ScrollableKt's zero test (R8 name w.w0_2): a(v) = the delta is zero.
package w;

public final class w0_2 {
    public static boolean a(float value) {
        return value == 0.0F;
    }
}
