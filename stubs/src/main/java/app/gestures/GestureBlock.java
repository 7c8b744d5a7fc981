// Stand-in for androidx.compose.foundation.gestures' drag/transform detection loop under an alias spelling (a suspend block: no pointer comes on the text screen, so it returns at once).
package app.gestures;

public class GestureBlock implements kotlin.jvm.functions.Function2 {
    public final app.compose.ui.input.PointerInputScope scope;
    public final GestureState state;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onUpdate;

    public GestureBlock(app.compose.ui.input.PointerInputScope scope, GestureState state, Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object onUpdate, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.state = state;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
