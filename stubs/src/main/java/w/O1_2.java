// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt's gesture block (R8 name w.O1_2): a suspend block that keeps its arguments; no pointer comes, so it returns at once.
package w;

public class O1_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public O1_2(boolean panZoomLock, Object onGesture, kotlin.coroutines.Continuation continuation) {
        this.args = new Object[]{panZoomLock, onGesture};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
