// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: d = detectTapGestures$default.
// The text screen drives clicks through the click modifiers, so no pointer events ever reach a detector: it ends at once.
package w;

public final class L1_2 {
    /**
     * Returns at once, unlike detectTapGestures, which keeps awaiting taps.
     */
    public static Object d(Object pointerInputScope, Object onPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
