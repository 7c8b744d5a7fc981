// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (R8 name w.M1_2): d = awaitEachGesture; no pointer comes, so it returns at once.
package w;

public final class M1_2 {
    /**
     * Never runs block, unlike awaitEachGesture, which repeats it.
     */
    public static Object d(I0.w_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
