// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt / DragGestureDetectorKt under an alias spelling: no pointer comes, so the gesture loop returns at once.
package app.gestures;

public final class Gesture2 {
    public static final GestureHandlerType DEFAULT_HANDLER = new GestureHandlerType();

    /**
     * Returns at once without running block, while Compose's gesture loops suspend reading pointer
     * input until cancelled.
     */
    public static Object awaitGesture(app.compose.ui.input.PointerInputScope scope, kotlin.jvm.functions.Function2 block, Object onEnd, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
