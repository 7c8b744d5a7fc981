// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an alias spelling: detectTapGestures$default returns at once (no pointer comes).
package app.gestures;

public final class GestureUtils {
    /**
     * Returns at once and never calls onTap or onDoubleTap, unlike Compose's tap detector.
     */
    public static Object detectGestures$default(app.compose.ui.input.PointerInputScope scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
