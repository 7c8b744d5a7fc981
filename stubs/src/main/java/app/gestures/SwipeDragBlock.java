// Stand-in for androidx.compose.foundation.gestures' detectDragGestures loop under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.gestures;

public class SwipeDragBlock implements kotlin.jvm.functions.Function2 {
    public final app.compose.ui.input.PointerInputScope scope;
    public final app.swipe.SwipeHandler onDrag;
    public final ActionCallback onEnd;
    public final ActionCallback onStart;
    public final ActionCallback onCancel;

    public SwipeDragBlock(app.compose.ui.input.PointerInputScope scope, app.swipe.SwipeHandler onDrag, ActionCallback onEnd, ActionCallback onStart, ActionCallback onCancel, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onStart = onStart;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
