// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under an alias spelling: no pointer comes, so it returns at once.
package app.gestures;

public final class Gestures {
    /**
     * Returns without running block, unlike awaitEachGesture, which loops until cancelled.
     */
    public static Object awaitGesture(app.compose.ui.input.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
